/*
 * Service that keeps all of e_2's behaviour, adding nothing at creation.
 */
package com.priveren.vida;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}

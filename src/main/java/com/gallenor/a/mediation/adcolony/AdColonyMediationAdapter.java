/*
 * Keeps one AdColonyAppOptions instance, built at class load, and returns that same object on each
 * call.
 */
package com.gallenor.a.mediation.adcolony;

import com.lony.sk.AdColonyAppOptions;

public class AdColonyMediationAdapter {

    private static AdColonyAppOptions appOptions = new AdColonyAppOptions();

    public static AdColonyAppOptions getAppOptions() {
        return appOptions;
    }

}

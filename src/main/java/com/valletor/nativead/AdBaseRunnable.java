/*
 * Runnable that carries an ad and an Activity, both fixed at construction, for the native run
 * method to use whenever it is executed.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdBaseRunnable implements Runnable {

    public final AdBase ad;

    public final Activity activity;

    static {
        NUtil.classesInit0(43);
    }

    public AdBaseRunnable(AdBase adBase, Activity activity) {
        this.ad = adBase;
        this.activity = activity;
    }

    @Override // java.lang.Runnable
    public native void run();
}

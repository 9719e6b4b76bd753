/*
 * Runnable that carries an InterstitialAdListener in target, so its native run can be posted and
 * act on that listener later.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InterstitialRunnable implements Runnable {
    public final InterstitialAdListener target;

    static {
        NUtil.classesInit0(39);
    }

    public InterstitialRunnable(InterstitialAdListener interstitialAdListener) {
        this.target = interstitialAdListener;
    }

    @Override
    public native void run();
}

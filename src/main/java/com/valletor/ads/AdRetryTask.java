package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Runnable whose native run acts through one InterstitialAdListener2 that cannot be reassigned.
 */
public class AdRetryTask implements Runnable {
    public final InterstitialAdListener2 owner;

    static {
        NUtil.classesInit0(160);
    }

    public AdRetryTask(InterstitialAdListener2 listener) {
        this.owner = listener;
    }

    @Override
    public native void run();
}

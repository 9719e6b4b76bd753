package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Runnable carrying one InterstitialAdListener2 into its native run; the reference is set once at
 * construction.
 */
public class AdTimerTask implements Runnable {
    public final InterstitialAdListener2 owner;

    static {
        NUtil.classesInit0(104);
    }

    public AdTimerTask(InterstitialAdListener2 listener) {
        this.owner = listener;
    }

    @Override
    public native void run();
}

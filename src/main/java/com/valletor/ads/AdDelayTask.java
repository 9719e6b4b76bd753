package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Runnable holding one InterstitialAdListener2 for its native run; the reference cannot change
 * after construction.
 */
public class AdDelayTask implements Runnable {
    public final InterstitialAdListener2 owner;

    static {
        NUtil.classesInit0(125);
    }

    public AdDelayTask(InterstitialAdListener2 listener) {
        this.owner = listener;
    }

    @Override
    public native void run();
}

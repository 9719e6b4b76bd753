/*
 * Runnable bound to one InterstitialAdListener, so that listener's work can be handed to any
 * executor or thread; run is native.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class InterstitialLoadRunnable implements Runnable {

    public final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(160);
    }

    public InterstitialLoadRunnable(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}

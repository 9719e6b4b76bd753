/*
 * Runnable bound to one BannerAdListener, so that listener's work can be handed to any executor;
 * run is native.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class BannerLoadRunnable implements Runnable {

    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(39);
    }

    public BannerLoadRunnable(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}

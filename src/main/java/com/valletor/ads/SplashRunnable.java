/*
 * Runnable that holds a SplashAdListener in target, so its native run can act on that listener
 * when executed.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class SplashRunnable implements Runnable {
    public final SplashAdListener target;

    static {
        NUtil.classesInit0(67);
    }

    public SplashRunnable(SplashAdListener splashAdListener) {
        this.target = splashAdListener;
    }

    @Override
    public native void run();
}

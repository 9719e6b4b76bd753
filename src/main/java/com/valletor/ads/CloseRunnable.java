/*
 * Runnable bound to a ShowRunnable rather than to a listener; its native run works through that
 * target.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class CloseRunnable implements Runnable {
    public final ShowRunnable target;

    static {
        NUtil.classesInit0(294);
    }

    public CloseRunnable(ShowRunnable showRunnable) {
        this.target = showRunnable;
    }

    @Override
    public native void run();
}

/*
 * Has the same shape as CloseRunnable: a ShowRunnable target and a native run.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class OpenRunnable implements Runnable {
    public final ShowRunnable target;

    static {
        NUtil.classesInit0(161);
    }

    public OpenRunnable(ShowRunnable showRunnable) {
        this.target = showRunnable;
    }

    @Override
    public native void run();
}

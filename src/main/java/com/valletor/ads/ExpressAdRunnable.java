/*
 * Runnable bound to a NativeExpressAdListener, so its native run can act on that listener from a
 * posted task.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ExpressAdRunnable implements Runnable {
    public final NativeExpressAdListener adListener;

    static {
        NUtil.classesInit0(105);
    }

    public ExpressAdRunnable(NativeExpressAdListener nativeExpressAdListener) {
        this.adListener = nativeExpressAdListener;
    }

    @Override
    public native void run();
}

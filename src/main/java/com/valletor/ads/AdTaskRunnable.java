/*
 * Runnable bound to one NativeExpressAdListener2; its run body is native, so executing it runs
 * that native code.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdTaskRunnable implements Runnable {
    public final NativeExpressAdListener2 owner;

    static {
        NUtil.classesInit0(140);
    }

    public AdTaskRunnable(NativeExpressAdListener2 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}

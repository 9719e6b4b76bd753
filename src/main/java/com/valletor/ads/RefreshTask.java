/*
 * Runnable holding one NativeExpressAdListener2, which creates it as its renderTask; the run body
 * is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class RefreshTask implements Runnable {
    public final NativeExpressAdListener2 owner;

    static {
        NUtil.classesInit0(77);
    }

    public RefreshTask(NativeExpressAdListener2 owner) {
        this.owner = owner;
    }

    @Override
    public native void run();
}

package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Runnable holding one NativeExpressAdListener, fixed at construction, for its native run.
 */
public class NativeAdTask implements Runnable {
    public final NativeExpressAdListener owner;

    static {
        NUtil.classesInit0(149);
    }

    public NativeAdTask(NativeExpressAdListener listener) {
        this.owner = listener;
    }

    @Override
    public native void run();
}

package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * SimpleListener bound to one NativeExpressAdListener; both callbacks are native and reach the
 * listener through owner, which cannot be reassigned.
 */
public class NativeExpressAdStateListener implements SimpleListener {
    public final NativeExpressAdListener owner;

    static {
        NUtil.classesInit0(150);
    }

    public NativeExpressAdStateListener(NativeExpressAdListener listener) {
        this.owner = listener;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String str);
}

package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdResultCallback bound to one NativeExpressAdHolder; the native O000000o handles each AdEvent
 * and reaches the holder through owner.
 */
public class NativeAdStateListener implements AdResultCallback {
    public final NativeExpressAdHolder owner;

    static {
        NUtil.classesInit0(174);
    }

    public NativeAdStateListener(NativeExpressAdHolder holder) {
        this.owner = holder;
    }

    @Override
    public native void O000000o(AdEvent event);
}

/*
 * Receives AdEvent results as an AdResultCallback for one NativeAdViewHolder fixed at
 * construction; the event handling is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdEventForwarder implements AdResultCallback {
    public final NativeAdViewHolder owner;

    static {
        NUtil.classesInit0(117);
    }

    public AdEventForwarder(NativeAdViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public native void O000000o(AdEvent event);
}

/*
 * AdResultCallback that keeps a final NativeAdViewHolder reference and handles each AdEvent in a
 * native O000000o implementation.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdEventDispatcher implements AdResultCallback {
    public final NativeAdViewHolder owner;

    static {
        NUtil.classesInit0(186);
    }

    public AdEventDispatcher(NativeAdViewHolder owner) {
        this.owner = owner;
    }

    @Override
    public native void O000000o(AdEvent event);
}

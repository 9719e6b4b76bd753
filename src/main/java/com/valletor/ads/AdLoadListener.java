package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdResultCallback bound to one NativeExpressAdHolder; the native O000000o receives each AdEvent
 * with the holder available as owner.
 */
public class AdLoadListener implements AdResultCallback {
    public final NativeExpressAdHolder owner;

    static {
        NUtil.classesInit0(241);
    }

    public AdLoadListener(NativeExpressAdHolder holder) {
        this.owner = holder;
    }

    @Override
    public native void O000000o(AdEvent event);
}

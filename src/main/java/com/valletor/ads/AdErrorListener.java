package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdResultCallback bound to one NativeExpressAdHolder; each AdEvent goes to the native O000000o,
 * which reaches the holder through owner.
 */
public class AdErrorListener implements AdResultCallback {
    public final NativeExpressAdHolder owner;

    static {
        NUtil.classesInit0(38);
    }

    public AdErrorListener(NativeExpressAdHolder holder) {
        this.owner = holder;
    }

    @Override
    public native void O000000o(AdEvent event);
}

package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * Static native method that takes a VivoNativeExpressView and an AdCallback and returns an
 * AdLoadCallback.
 */
public class NativeExpressAdLoader extends AdLoaderBase {
    static {
        NUtil.classesInit0(87);
    }

    public static native AdLoadCallback O000000o(VivoNativeExpressView view, AdCallbacks.AdCallback callback);
}

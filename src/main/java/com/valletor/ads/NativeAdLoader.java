package com.valletor.ads;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

/**
 * Static native factory from a vivo NativeResponse and VivoNativeAd to an AdLoadCallback; it does
 * not extend AdLoaderBase.
 */
public class NativeAdLoader {
    static {
        NUtil.classesInit0(64);
    }

    public static native AdLoadCallback O000000o(NativeResponse response, VivoNativeAd nativeAd);
}

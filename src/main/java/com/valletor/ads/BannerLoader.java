/*
 * Extends AdLoaderBase with one static native factory that pairs a UnifiedVivoBannerAd with an
 * AdCallbacks.AdCallback and returns an AdLoadCallback.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerLoader extends AdLoaderBase {
    static {
        NUtil.classesInit0(128);
    }

    public static native AdLoadCallback O000000o(UnifiedVivoBannerAd unifiedAd, AdCallbacks.AdCallback callback);
}

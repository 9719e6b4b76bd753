package com.valletor.ads;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * Static native factory from a vivo interstitial ad and an AdCallback to an AdLoadCallback, with
 * AdLoaderBase's helpers inherited.
 */
public class InterstitialAdLoader extends AdLoaderBase {
    static {
        NUtil.classesInit0(135);
    }

    public static native AdLoadCallback O000000o(UnifiedVivoInterstitialAd ad, AdCallbacks.AdCallback callback);
}

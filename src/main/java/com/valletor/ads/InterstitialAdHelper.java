package com.valletor.ads;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * Static native method that takes a vivo interstitial ad and an AdCallback and returns an
 * AdLoadCallback.
 */
public class InterstitialAdHelper extends AdLoaderBase {
    static {
        NUtil.classesInit0(305);
    }

    public static native AdLoadCallback O000000o(UnifiedVivoInterstitialAd ad, AdCallbacks.AdCallback callback);
}

package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialListener implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAdWrapper interstitialAd;

    static {
        NUtil.classesInit0(302);
    }

    public InterstitialListener(InterstitialAdWrapper interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();
}

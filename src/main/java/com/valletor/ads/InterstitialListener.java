/*
 * Forwards the five vivo interstitial callbacks to the wrapped InterstitialAdWrapper as
 * BaseAdController statuses, one status per callback, so that setStatus decides what happens. For
 * example, onAdReady becomes READY, which is reported and then shows the ad.
 */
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
    public void onAdReady() {
        interstitialAd.setStatus(BaseAdController.READY);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // The error detail is dropped; only the FAIL status reaches the wrapper.
        interstitialAd.setStatus(BaseAdController.FAIL);
    }

    @Override
    public void onAdShow() {
        interstitialAd.setStatus(BaseAdController.SHOW);
    }

    @Override
    public void onAdClose() {
        interstitialAd.setStatus(BaseAdController.CLOSE);
    }

    @Override
    public void onAdClick() {
        interstitialAd.setStatus(BaseAdController.CLICK);
    }
}

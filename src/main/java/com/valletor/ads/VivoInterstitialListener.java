/*
 * Receives the Vivo interstitial ad's ready, fail, click, close and show callbacks for one
 * controller. Each callback is native.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class VivoInterstitialListener implements UnifiedVivoInterstitialAdListener {

    static
    {
        NUtil.classesInit0(337);
    }

    public final VivoInterstitialAdController controller;

    /**
     * Starts false for every new listener.
     */
    public boolean loaded = false;

    public VivoInterstitialListener(VivoInterstitialAdController controller) {
        this.controller = controller;
    }

    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdShow();
}

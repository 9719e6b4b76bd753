/*
 * Interstitial ad controller: load creates a vivo interstitial whose InterstitialListener turns
 * every ad event into a setStatus call on this wrapper.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdWrapper extends BaseAdController {
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(59);
    }

    public InterstitialAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    /**
     * Static accessor that returns the wrapper's current interstitial, which stays null until load
     * has run.
     */
    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdWrapper wrapper) {
        return wrapper.interstitialAd;
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo) {
        super.load(activity, container, listener, adInfo);
        interstitialAd = new UnifiedVivoInterstitialAd(activity, adInfo.adId, new InterstitialListener(this));
        interstitialAd.loadAd();
    }

    @Override
    public void setStatus(int status) {
        // Unlike the view-based wrappers, this one reports the status before acting on it, and
        // READY calls showAd directly; no status destroys the ad here.
        report(status);
        if (status == READY) {
            interstitialAd.showAd();
        }
    }
}

/*
 * Receives the Vivo interstitial SDK's events for one InterstitialAd and keeps that request's
 * state: result or failure, a ready flag, a Launcher and a timeout Runnable. The ad and the
 * caller's callback are final and fixed at construction. The static onTimeout forwards to the
 * private native OooO00o. setResult and getResult access result directly, with no synchronisation.
 */
package com.valletor.nativead;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {

    public Launcher launcher;
    public Runnable timeoutRunnable;
    public AdResult result;
    public AdFailure failure;
    public boolean ready;

    public final InterstitialAd ad;
    public final AdRequest.AdRequestCallback callback;

    static {
        NUtil.classesInit0(260);
    }

    public InterstitialAdListener(InterstitialAd ad, AdRequest.AdRequestCallback callback) {
        this.ad = ad;
        this.callback = callback;
    }

    /**
     * Returns its argument so the caller can assign and use the result in one expression.
     */
    public static AdResult setResult(InterstitialAdListener listener, AdResult result) {
        listener.result = result;
        return result;
    }

    private native void OooO00o();

    /**
     * Static bridge to the private OooO00o(); it checks no state before forwarding.
     */
    public static void onTimeout(InterstitialAdListener listener) {
        listener.OooO00o();
    }

    public static AdResult getResult(InterstitialAdListener listener) {
        return listener.result;
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();
}

/*
 * Listener for a vivo unified interstitial ad, tied to the InterstitialAdLoader2 and AdCallback
 * given at construction. The ad-event methods and the private O000000o are native. The static
 * init, setAdResult and getAdResult open that helper and the adResult field to other package
 * classes. closeTask, adWrapper, loadCallback and loaded start as null or false until something
 * assigns them.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener implements UnifiedVivoInterstitialAdListener {
    public Runnable closeTask;
    public AdActivityCallback adWrapper;
    public final InterstitialAdLoader2 host;
    public final AdCallbacks.AdCallback listener;
    public AdEvent adResult;
    public AdLoadCallback loadCallback;
    public boolean loaded;

    static {
        NUtil.classesInit0(55);
    }

    public InterstitialAdListener(InterstitialAdLoader2 interstitialAdLoader2, AdCallbacks.AdCallback adCallback) {
        this.host = interstitialAdLoader2;
        this.listener = adCallback;
    }

    private native void O000000o();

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

    /**
     * Gives package classes a way to run the private O000000o on the given listener.
     */
    public static void init(InterstitialAdListener interstitialAdListener) {
        interstitialAdListener.O000000o();
    }

    /**
     * Stores the event and returns it, so the assignment can be used inline; passing null clears
     * it.
     */
    public static AdEvent setAdResult(InterstitialAdListener interstitialAdListener, AdEvent adEvent) {
        interstitialAdListener.adResult = adEvent;
        return adEvent;
    }

    public static AdEvent getAdResult(InterstitialAdListener interstitialAdListener) {
        return interstitialAdListener.adResult;
    }
}

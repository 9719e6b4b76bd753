/*
 * Receives vivo interstitial ad callbacks for ready, failed, show, click and close, each
 * implemented natively. It is built with the InterstitialAdContainer, the caller's AdCallback and
 * the Activity. Per-load state lives in loaded and shown flags, the latest AdEvent, timeout and
 * show Runnables, an AdLoadCallback and an AdBaseHandler. Static accessors let other classes read
 * and set the response, read the handler and reach the private native O000000o through loadNow.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAdListener;
import com.valletor.game.NUtil;

public class InterstitialAdListener2 implements UnifiedVivoInterstitialAdListener {
    public final InterstitialAdContainer loader;
    public final AdCallbacks.AdCallback listener;
    public final Activity activity;
    public AdEvent adResponse;
    public boolean loaded;
    public boolean shown;

    static {
        NUtil.classesInit0(306);
    }

    public static AdEvent getAdResponse(InterstitialAdListener2 listener) {
        return listener.adResponse;
    }

    public Runnable timeoutTask;
    public Runnable showTask;
    public AdLoadCallback adState;

    public AdBaseHandler handler;

    public InterstitialAdListener2(InterstitialAdContainer container, AdCallbacks.AdCallback callback, Activity ctx) {
        this.loader = container;
        this.listener = callback;
        this.activity = ctx;
    }

    private native void O000000o();

    @Override
    public native void onAdReady();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    public static AdBaseHandler getHandler(InterstitialAdListener2 listener) {
        return listener.handler;
    }

    /**
     * Returns the stored value, so a caller can assign and use it in one expression.
     */
    public static AdEvent setAdResponse(InterstitialAdListener2 listener, AdEvent response) {
        listener.adResponse = response;
        return response;
    }

    public static void loadNow(InterstitialAdListener2 listener) {
        listener.O000000o();
    }



}

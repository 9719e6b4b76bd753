/*
 * Listener for a vivo unified splash ad, tied to one SplashAdLoader and one AdCallback; shown
 * starts as false. The ready, show, click, skip, time-over and failure callbacks are native, as is
 * the private O000000o(int), which dispatchCode exposes to package classes.
 */
package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashAdListener implements UnifiedVivoSplashAdListener {
    public final SplashAdLoader splashHost;
    public final AdCallbacks.AdCallback listener;
    public boolean shown;

    static {
        NUtil.classesInit0(40);
    }

    public SplashAdListener(SplashAdLoader splashAdLoader, AdCallbacks.AdCallback adCallback) {
        this.splashHost = splashAdLoader;
        this.listener = adCallback;
    }

    private native void O000000o(int code);

    @Override
    public native void onAdClick();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();

    /**
     * Forwards the int code to the private handler on the given listener.
     */
    public static void dispatchCode(SplashAdListener splashAdListener, int code) {
        splashAdListener.O000000o(code);
    }
}

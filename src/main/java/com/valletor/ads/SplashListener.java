package com.valletor.ads;

import android.view.View;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class SplashListener implements UnifiedVivoSplashAdListener {
    public final SplashAdWrapper splashAd;

    static {
        NUtil.classesInit0(286);
    }

    public SplashListener(SplashAdWrapper splashAd) {
        this.splashAd = splashAd;
    }

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdSkip();

    @Override
    public native void onAdTimeOver();
}

/*
 * Turns vivo splash callbacks into statuses on the wrapped SplashAdWrapper. A skip and the time
 * running out both end as CLOSE, so the wrapper destroys the ad either way.
 */
package com.valletor.ads;

import android.view.View;
import android.widget.FrameLayout;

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
    public void onAdReady(View view) {
        // The frame must be stored before READY is set, because setStatus(READY) adds
        // splashContainer to the host container; the splash view itself sits nested inside the
        // frame.
        SplashAdWrapper.setSplashContainer(splashAd, new FrameLayout(view.getContext())).addView(view);
        splashAd.setStatus(BaseAdController.READY);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        splashAd.setStatus(BaseAdController.FAIL);
    }

    @Override
    public void onAdShow() {
        splashAd.setStatus(BaseAdController.SHOW);
    }

    @Override
    public void onAdClick() {
        splashAd.setStatus(BaseAdController.CLICK);
    }

    @Override
    public void onAdSkip() {
        splashAd.setStatus(BaseAdController.CLOSE);
    }

    @Override
    public void onAdTimeOver() {
        splashAd.setStatus(BaseAdController.CLOSE);
    }
}

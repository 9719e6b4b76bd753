/*
 * Maps each vivo banner callback to exactly one BaseAdController status on the wrapped
 * BannerAdWrapper, so the wrapper's setStatus is the single place where banner events are acted
 * on.
 */
package com.valletor.ads;

import android.view.View;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerListener implements UnifiedVivoBannerAdListener {
    public final BannerAdWrapper bannerAd;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(36);
    }

    public BannerListener(BannerAdWrapper bannerAd, ViewGroup container) {
        this.bannerAd = bannerAd;
        this.container = container;
    }

    @Override
    public void onAdReady(View view) {
        // The view joins the container before READY is set, because setStatus(READY) calls show
        // right away and expects the banner to be in place.
        container.addView(view, bannerAd.getLayoutParams());
        bannerAd.setStatus(BaseAdController.READY);
    }

    @Override
    public void onAdShow() {
        bannerAd.setStatus(BaseAdController.SHOW);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        bannerAd.setStatus(BaseAdController.FAIL);
    }

    @Override
    public void onAdClose() {
        bannerAd.setStatus(BaseAdController.CLOSE);
    }

    @Override
    public void onAdClick() {
        bannerAd.setStatus(BaseAdController.CLICK);
    }
}

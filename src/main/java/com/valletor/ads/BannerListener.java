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
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();
}

package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerAdWrapper extends BaseAdController {
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(129);
    }

    public BannerAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    @Override
    public native void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo);

    @Override
    public native void setStatus(int status);
}

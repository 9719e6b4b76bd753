package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {
    public final Activity activity;
    public final BannerAdLoader loader;
    public final AdCallbacks.AdCallback listener;
    public AdEvent adResult;
    public AdLoadCallback loadCallback;
    public boolean loaded;
    public boolean visible;

    static {
        NUtil.classesInit0(185);
    }

    public BannerAdListener(BannerAdLoader bannerAdLoader, AdCallbacks.AdCallback adCallback, Activity activity) {
        this.loader = bannerAdLoader;
        this.listener = adCallback;
        this.activity = activity;
    }

    private native void O000000o(int code);

    private native void O000000o();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();

    public static void init(BannerAdListener bannerAdListener) {
        bannerAdListener.O000000o();
    }

    public static AdEvent setAdResult(BannerAdListener bannerAdListener, AdEvent adEvent) {
        bannerAdListener.adResult = adEvent;
        return adEvent;
    }

    public static AdEvent getAdResult(BannerAdListener bannerAdListener) {
        return bannerAdListener.adResult;
    }

    public static void dispatchCode(BannerAdListener bannerAdListener, int code) {
        bannerAdListener.O000000o(code);
    }
}

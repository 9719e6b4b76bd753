package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.valletor.game.NUtil;

public class NativeAdWrapper extends BaseAdController {
    public VivoNativeAd vivoNativeAd;
    public NativeResponse nativeResponse;
    public int renderType;
    public NativeAdView nativeView;

    static {
        NUtil.classesInit0(82);
    }

    public NativeAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    @Override
    public native void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo);

    @Override
    public native void setStatus(int status);

    public native NativeAdView O000000o(Activity activity, NativeResponse response, AdListener listener);
}

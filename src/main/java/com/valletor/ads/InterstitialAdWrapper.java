package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdWrapper extends BaseAdController {
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(59);
    }

    public InterstitialAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdWrapper wrapper) {
        return wrapper.interstitialAd;
    }

    @Override
    public native void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo);

    @Override
    public native void setStatus(int status);
}

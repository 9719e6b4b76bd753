/*
 * Banner ad controller: load creates a vivo banner bound to a BannerListener that shares the same
 * container, and that listener feeds every banner event back into setStatus.
 */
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
    public void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo) {
        super.load(activity, container, listener, adInfo);
        bannerAd = new UnifiedVivoBannerAd(activity, adInfo.adId, new BannerListener(this, container));
        bannerAd.loadAd();
    }

    @Override
    public void setStatus(int status) {
        // By the time READY arrives, BannerListener has already added the banner view, so only
        // show is needed; CLOSE and FAIL tear the ad down, and every status is reported last.
        if (status == READY) {
            show();
        } else if (status == CLOSE || status == FAIL) {
            destroy();
        }
        report(status);
    }
}

/*
 * Vivo banner ad type. It keeps the view the banner produced, the FrameLayout that holds it and
 * the UnifiedVivoBannerAd object, and exposes them through static accessors. Requests go through
 * the native override of AdBase's OooO00o, which takes an activity, container, options and
 * callback.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

/**
 * 横幅广告
 */
public class BannerAd extends AdBase {

    public View adView;
    public FrameLayout bannerContainer;
    public UnifiedVivoBannerAd bannerAd;

    static {
        NUtil.classesInit0(254);
    }

    public BannerAd(AdContext adContext) {
        // Passes the StringLookup result as AdBase's first argument, together with the shared
        // AdContext.
        super(StringLookup.lookup(""), adContext);
    }

    /**
     * Returns its argument so a caller can assign the view and use it in one expression.
     */
    public static View setAdView(BannerAd banner, View view) {
        banner.adView = view;
        return view;
    }

    public static FrameLayout getBannerContainer(BannerAd banner) {
        return banner.bannerContainer;
    }

    public static View getAdView(BannerAd banner) {
        return banner.adView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAd banner) {
        return banner.bannerAd;
    }

    @Override
    public native void OooO00o(Activity activity, ViewGroup container, AdOptions options, AdRequest.AdRequestCallback callback);

    public native void OooO0OO();

}

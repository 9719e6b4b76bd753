/*
 * Vivo interstitial ad type. It holds the Activity it runs in, the UnifiedVivoInterstitialAd
 * object and an ActivityLifecycleCallbacks reference, with static accessors for the first two.
 * Requests go through the native override of AdBase's OooO00o.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

/**
 * 插屏广告
 */
public class InterstitialAd extends AdBase {
    public Activity activity;
    public UnifiedVivoInterstitialAd interstitialAd;
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;

    static {
        NUtil.classesInit0(138);
    }

    public InterstitialAd(AdContext adContext) {
        // Passes the StringLookup result as AdBase's first argument, together with the shared
        // AdContext.
        super(StringLookup.lookup(""), adContext);
    }

    public static Activity getActivity(InterstitialAd ad) {
        return ad.activity;
    }

    /**
     * Returns the stored activity so it can be assigned and used in one expression.
     */
    public static Activity setActivity(InterstitialAd ad, Activity activity) {
        ad.activity = activity;
        return activity;
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAd ad) {
        return ad.interstitialAd;
    }

    @Override
    public native void OooO00o(Activity activity, ViewGroup container, AdOptions options, AdRequest.AdRequestCallback callback);
}

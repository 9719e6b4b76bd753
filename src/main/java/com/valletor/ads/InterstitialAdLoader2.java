/*
 * AdContainer for interstitial ads that holds the vivo interstitial object, a slot for lifecycle
 * callbacks and the Activity currently tracked. Loading is the native O000000o. The static
 * accessors let package classes read or replace currentActivity and read interstitialAd.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class InterstitialAdLoader2 extends AdContainer {
    /**
     * Typed as the framework interface, so it can hold an ActivityLifecycleHandler built for this
     * loader.
     */
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks;
    public UnifiedVivoInterstitialAd interstitialAd;
    public Activity currentActivity;

    static {
        NUtil.classesInit0(106);
    }

    public InterstitialAdLoader2(AdManager2 adManager2) {
        super(StringCrypt.stringFog(""), adManager2);
    }

    public static Activity getCurrentActivity(InterstitialAdLoader2 interstitialAdLoader2) {
        return interstitialAdLoader2.currentActivity;
    }

    /**
     * Replaces the tracked Activity and returns it; passing null clears it.
     */
    public static Activity setCurrentActivity(InterstitialAdLoader2 interstitialAdLoader2, Activity activity) {
        interstitialAdLoader2.currentActivity = activity;
        return activity;
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdLoader2 interstitialAdLoader2) {
        return interstitialAdLoader2.interstitialAd;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup,
                                AdListener adListener, AdCallbacks.AdCallback adCallback);
}

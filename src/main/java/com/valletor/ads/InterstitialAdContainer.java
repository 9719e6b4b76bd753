package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

/**
 * AdContainer for interstitials that adds a weak Activity reference and a vivo
 * UnifiedVivoInterstitialAd, with static accessors for code outside the class and a native
 * override of the overload taking an activity, view group, AdListener and AdCallback.
 */
public class InterstitialAdContainer extends AdContainer {
    /**
     * Weak, so the container does not keep a finished activity alive; get() may return null once
     * it is collected.
     */
    public WeakReference<Activity> activityRef;
    public UnifiedVivoInterstitialAd interstitialAd;

    static {
        NUtil.classesInit0(220);
    }

    /**
     * Passes a StringCrypt value as the slot id to AdContainer.
     */
    public InterstitialAdContainer(AdManager2 adManager) {
        super(StringCrypt.stringFog(""), adManager);
    }

    public static UnifiedVivoInterstitialAd getInterstitialAd(InterstitialAdContainer adContainer) {
        return adContainer.interstitialAd;
    }

    /**
     * Stores and returns the same reference, so a caller can assign and use it in one expression.
     */
    public static WeakReference setActivityRef(InterstitialAdContainer adContainer, WeakReference weakReference) {
        adContainer.activityRef = weakReference;
        return weakReference;
    }

    public static WeakReference getActivityRef(InterstitialAdContainer adContainer) {
        return adContainer.activityRef;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup,
                                AdListener adListener, AdCallbacks.AdCallback adCallback);
}

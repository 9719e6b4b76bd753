/*
 * AdContainer for vivo reward video ads that keeps the reward ad object and a weak reference to
 * the Activity. Loading is the native O000000o. The static accessors read the ad and read or
 * replace the weak reference.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class RewardVideoAdLoader2 extends AdContainer {
    public UnifiedVivoRewardVideoAd rewardAd;
    /**
     * Weak, so holding it does not keep a finished Activity in memory; get() can return null.
     */
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(14);
    }

    public RewardVideoAdLoader2(AdManager2 adManager2) {
        super(StringCrypt.stringFog(""), adManager2);
    }

    public static UnifiedVivoRewardVideoAd getRewardAd(RewardVideoAdLoader2 rewardVideoAdLoader2) {
        return rewardVideoAdLoader2.rewardAd;
    }

    /**
     * The parameter and return value use the raw WeakReference type, so the compiler does not
     * check that the reference points to an Activity.
     */
    public static WeakReference setActivityRef(RewardVideoAdLoader2 rewardVideoAdLoader2, WeakReference weakReference) {
        rewardVideoAdLoader2.activityRef = weakReference;
        return weakReference;
    }

    public static WeakReference getActivityRef(RewardVideoAdLoader2 rewardVideoAdLoader2) {
        return rewardVideoAdLoader2.activityRef;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup,
                                AdListener adListener, AdCallbacks.AdCallback adCallback);
}

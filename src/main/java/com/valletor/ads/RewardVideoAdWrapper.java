/*
 * Reward video controller: load creates a vivo reward video whose RewardVideoListener2 relays
 * every event, reward verification included, into setStatus. READY then shows the video on the
 * activity.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

public class RewardVideoAdWrapper extends BaseAdController {
    public UnifiedVivoRewardVideoAd rewardVideoAd;

    static {
        NUtil.classesInit0(10);
    }

    public RewardVideoAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    /**
     * Static accessor for the current reward video, which is null until load has run.
     */
    public static UnifiedVivoRewardVideoAd getRewardVideoAd(RewardVideoAdWrapper wrapper) {
        return wrapper.rewardVideoAd;
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo) {
        super.load(activity, container, listener, adInfo);
        rewardVideoAd = new UnifiedVivoRewardVideoAd(activity, adInfo.adId, new RewardVideoListener2(this, activity));
        rewardVideoAd.loadAd();
    }

    @Override
    public void setStatus(int status) {
        // Every status, REWARD included, is reported first. Only READY acts further, and nothing
        // here destroys the ad on CLOSE or FAIL.
        report(status);
        if (status == READY) {
            rewardVideoAd.showAd(activity);
        }
    }
}

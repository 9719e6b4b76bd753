/*
 * Relays the six vivo reward-video callbacks to the wrapped RewardVideoAdWrapper as
 * BaseAdController statuses, one per callback. onRewardVerify becomes REWARD, which the wrapper
 * only reports.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardVideoListener2 implements UnifiedVivoRewardVideoAdListener {
    public final RewardVideoAdWrapper rewardAd;
    public final Activity activity;

    static {
        NUtil.classesInit0(81);
    }

    public RewardVideoListener2(RewardVideoAdWrapper rewardAd, Activity activity) {
        this.rewardAd = rewardAd;
        this.activity = activity;
    }

    @Override
    public void onAdReady() {
        rewardAd.setStatus(BaseAdController.READY);
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        // The VivoAdError is not forwarded; the wrapper only sees FAIL.
        rewardAd.setStatus(BaseAdController.FAIL);
    }

    @Override
    public void onAdShow() {
        rewardAd.setStatus(BaseAdController.SHOW);
    }

    @Override
    public void onAdClose() {
        rewardAd.setStatus(BaseAdController.CLOSE);
    }

    @Override
    public void onAdClick() {
        rewardAd.setStatus(BaseAdController.CLICK);
    }

    @Override
    public void onRewardVerify() {
        rewardAd.setStatus(BaseAdController.REWARD);
    }
}

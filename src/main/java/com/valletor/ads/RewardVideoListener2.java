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
    public native void onAdReady();

    @Override
    public native void onAdFailed(VivoAdError error);

    @Override
    public native void onAdShow();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdClick();

    @Override
    public native void onRewardVerify();
}

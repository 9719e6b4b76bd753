package com.valletor.ads;

import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.valletor.game.NUtil;

/**
 * Static native method that takes a vivo reward video ad and an AdCallback and returns an
 * AdLoadCallback.
 */
public class RewardVideoAdLoader extends AdLoaderBase {
    static {
        NUtil.classesInit0(107);
    }

    public static native AdLoadCallback O000000o(UnifiedVivoRewardVideoAd ad, AdCallbacks.AdCallback callback);
}

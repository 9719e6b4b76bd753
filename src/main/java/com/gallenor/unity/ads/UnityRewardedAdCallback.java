package com.gallenor.unity.ads;

/**
 * What the game's side implements to hear of its rewarded video.
 */
public interface UnityRewardedAdCallback {
    void onRewardedAdLoaded();

    void onAdShowedFullScreenContent();

    void onUserEarnedReward(String type, float amount);

    void onAdDismissedFullScreenContent();
}

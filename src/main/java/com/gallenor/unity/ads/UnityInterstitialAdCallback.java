package com.gallenor.unity.ads;

/**
 * What the game's side implements to hear of its interstitial.
 */
public interface UnityInterstitialAdCallback {
    void onInterstitialAdLoaded();

    void onAdShowedFullScreenContent();

    void onAdDismissedFullScreenContent();
}

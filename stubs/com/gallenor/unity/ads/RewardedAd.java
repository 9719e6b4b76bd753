// Stand-in for the game ad plugin's RewardedAd: an empty type, so that the bridge compiles.
package com.gallenor.unity.ads;

public class RewardedAd {
}

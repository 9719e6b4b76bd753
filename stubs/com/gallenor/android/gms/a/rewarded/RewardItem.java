// Stand-in for the game ad plugin's RewardItem: an empty type, so that the bridge compiles.
package com.gallenor.android.gms.a.rewarded;

public class RewardItem {
}

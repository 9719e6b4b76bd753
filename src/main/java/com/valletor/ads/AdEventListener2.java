/*
 * Receives whether a rewarded ad ended with a reward or without one.
 */
package com.valletor.ads;

public interface AdEventListener2 {
    void onRewarded();

    void onNoReward();
}

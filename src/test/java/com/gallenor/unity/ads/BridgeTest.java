/*
 * Robolectric tests of the Unity-facing ad bridge running over NativeAdManager. Each test launches
 * YYLMainActivity and collects callback events as strings in heard, then compares them to the
 * expected order. Callbacks are posted to the main looper, so each test idles it before asserting.
 * One test also checks the YYLGameSdk log lines, and the last checks that the AdColony adapter
 * hands out one shared options object.
 */
package com.gallenor.unity.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.gallenor.a.mediation.adcolony.AdColonyMediationAdapter;
import com.google.android.gms.ads.AdRequest;
import com.valletor.ads.NativeAdManager;
import com.valletor.game.YYLMainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private final List<String> heard = new ArrayList<>();
    private Activity activity;

    @Before
    public void launch() {
        // Clears the manager singleton so each test starts from a fresh manager that reads its
        // settings again.
        NativeAdManager.instance = null;
        // Launching the launcher records it in ActivityHolder, which is the activity YYLGameSdk
        // loads on.
        activity = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
    }

    private UnityRewardedAdCallback rewardedCallback() {
        return new UnityRewardedAdCallback() {
            public void onRewardedAdLoaded() { heard.add("loaded"); }
            public void onAdShowedFullScreenContent() { heard.add("shown"); }
            public void onUserEarnedReward(String type, float amount) { heard.add(type + " " + amount); }
            public void onAdDismissedFullScreenContent() { heard.add("dismissed"); }
        };
    }

    @Test
    public void interstitialIsLoadedShownAndDismissed() {
        UnityInterstitialAd ad = new UnityInterstitialAd(activity, new UnityInterstitialAdCallback() {
            public void onInterstitialAdLoaded() { heard.add("loaded"); }
            public void onAdShowedFullScreenContent() { heard.add("shown"); }
            public void onAdDismissedFullScreenContent() { heard.add("dismissed"); }
        });
        ad.loadAd(new AdRequest.Builder().build());
        ad.show();
        // Runs the posted callbacks so that every event has arrived before the assertions.
        ShadowLooper.idleMainLooper();

        assertEquals(List.of("loaded", "shown", "dismissed"), heard);
        List<String> sdk = new ArrayList<>();
        ShadowLog.getLogsForTag("YYLGameSdk").forEach(log -> sdk.add(log.msg));
        // Expects exactly these two lines, in this order, from the listener in
        // YYLGameSdk.InsertAD.
        assertEquals(List.of("interstitial ready", "interstitial show"), sdk);
    }

    @Test
    public void rewardedVideoPaysItsReward() {
        UnityRewardedAd ad = new UnityRewardedAd(activity, rewardedCallback());
        ad.loadAd(new AdRequest.Builder().build());
        ad.show();
        ShadowLooper.idleMainLooper();

        // "Reward 1.0" is the joined type and amount from rewardedCallback: type "Reward" with
        // amount 1.0f.
        assertEquals(List.of("loaded", "shown", "Reward 1.0", "dismissed"), heard);
    }

    @Test
    public void emptyPositionIdFailsOnceSettingsAreRead() throws Exception {
        UnityRewardedAd ad = new UnityRewardedAd(activity, rewardedCallback());
        ad.show();
        ShadowLooper.idleMainLooper();
        // Drops the events of the first show so that only the second show's events are compared.
        heard.clear();
        // The settings are read at the first load only: this empty id stays.
        NativeAdManager.getInstance().extras.put("reward", "");

        ad.show();
        ShadowLooper.idleMainLooper();

        // With the blank id the load fails, yet the ad still ends with "dismissed", and no
        // "loaded", "shown" or reward is heard.
        assertEquals(List.of("dismissed"), heard);
    }

    @Test
    public void unknownBlockFails() {
        // "popup" is not a block the manager knows. The listener hears "fail" during the call
        // itself, with no looper idle needed.
        NativeAdManager.getInstance().load(activity, (request, code) -> heard.add(code), null, "popup");

        assertEquals(List.of("fail"), heard);
    }

    @Test
    public void adColonyOptionsAreOneObject() {
        assertSame(AdColonyMediationAdapter.getAppOptions(), AdColonyMediationAdapter.getAppOptions());
    }
}

/*
 * Lazily created entry point for the game's ad requests. Both calls pass the activity held in
 * ActivityHolder, no container, and a block name ("interstitial" or "reward") to NativeAdManager's
 * load.
 */
package com.valletor.game;

import android.util.Log;

import com.valletor.ads.ActivityHolder;
import com.valletor.ads.AdListener;
import com.valletor.ads.AdListenerAdapter;
import com.valletor.ads.AdRequestListener;
import com.valletor.ads.NativeAdManager;

/**
 * The game's entry to the ads: the interstitial and the rewarded video, on the activity that
 * the start registered.
 */
public class YYLGameSdk {
    private static YYLGameSdk instance;

    public static YYLGameSdk getInstance() {
        if (instance == null) {
            instance = new YYLGameSdk();
        }
        return instance;
    }

    /**
     * Each event code is only logged under tag YYLGameSdk, for example "interstitial ready";
     * nothing is passed back to the game.
     */
    public void InsertAD() {
        NativeAdManager.getInstance().load(ActivityHolder.currentActivity,
                (request, code) -> Log.d("YYLGameSdk", "interstitial " + code), null, "interstitial");
    }

    public void Video(YYLAdCallBack callBack) {
        final AdListenerAdapter adapter = new AdListenerAdapter(this, callBack);
        NativeAdManager.getInstance().load(ActivityHolder.currentActivity, new AdListener() {
            // Set by a "reward" event so that the later "close" does not also report no reward.
            // For example, reward then close calls onRewarded alone, while close on its own calls
            // onNoReward.
            private boolean rewarded;

            @Override
            public void O000000o(AdRequestListener request, String code) {
                if ("reward".equals(code)) {
                    rewarded = true;
                    adapter.onRewarded();
                } else if ("fail".equals(code) || ("close".equals(code) && !rewarded)) {
                    adapter.onNoReward();
                }
            }
        }, null, "reward");
    }
}

// Stand-in for the vivo ad SDK's reward video: ready after a load; showAd plays it to the end:
// show, reward verified, close.
package com.vivo.mobilead.unified.reward;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;

public class UnifiedVivoRewardVideoAd extends UnifiedAd<UnifiedVivoRewardVideoAdListener> {
    public UnifiedVivoRewardVideoAd(Activity activity, String positionId, UnifiedVivoRewardVideoAdListener listener) {
        super(activity, positionId, listener);
    }

    @Override
    protected void onReady() {
        listener.onAdReady();
    }

    public void showAd(Activity activity) {
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }
}

// Stand-in for the vivo ad SDK's interstitial: ready after a load, show on showAd.
package com.vivo.mobilead.unified.interstitial;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;

public class UnifiedVivoInterstitialAd extends UnifiedAd<UnifiedVivoInterstitialAdListener> {
    public UnifiedVivoInterstitialAd(Activity activity, String positionId, UnifiedVivoInterstitialAdListener listener) {
        super(activity, positionId, listener);
    }

    @Override
    protected void onReady() {
        listener.onAdReady();
    }

    public void showAd() {
        listener.onAdShow();
    }
}

// Stand-in for the vivo ad SDK's native express ad: ready with its express view.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoNativeExpressAd extends UnifiedAd {
    private final UnifiedVivoNativeExpressAdListener listener;

    public UnifiedVivoNativeExpressAd(Activity activity, String positionId, UnifiedVivoNativeExpressAdListener listener) {
        super(activity, positionId);
        this.listener = listener;
    }

    @Override
    protected void onReady() {
        listener.onAdReady(new VivoNativeExpressView(activity, listener));
    }

    @Override
    protected void onFailed(VivoAdError error) {
        listener.onAdFailed(error);
    }
}

// Stand-in for the vivo ad SDK's native express ad: ready with its express view.
package com.vivo.mobilead.unified.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;

public class UnifiedVivoNativeExpressAd extends UnifiedAd<UnifiedVivoNativeExpressAdListener> {
    public UnifiedVivoNativeExpressAd(Activity activity, String positionId, UnifiedVivoNativeExpressAdListener listener) {
        super(activity, positionId, listener);
    }

    @Override
    protected void onReady() {
        listener.onAdReady(new VivoNativeExpressView(activity, listener));
    }
}

// Stand-in for the vivo ad SDK's self-rendered native ad loader.
package com.vivo.mobilead.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.VivoAdError;

public class VivoNativeAd extends UnifiedAd {
    public VivoNativeAd(Activity activity, String positionId) {
        super(activity, positionId);
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void onFailed(VivoAdError error) {
    }
}

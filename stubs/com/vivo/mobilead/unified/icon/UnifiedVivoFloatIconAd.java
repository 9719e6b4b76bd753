// Stand-in for the vivo ad SDK's float icon ad.
package com.vivo.mobilead.unified.icon;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.VivoAdError;

public class UnifiedVivoFloatIconAd extends UnifiedAd {
    public UnifiedVivoFloatIconAd(Activity activity, String positionId) {
        super(activity, positionId);
    }

    @Override
    protected void onReady() {
    }

    @Override
    protected void onFailed(VivoAdError error) {
    }
}

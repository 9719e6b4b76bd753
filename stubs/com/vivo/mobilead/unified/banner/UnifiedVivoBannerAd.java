// Stand-in for the vivo ad SDK's banner: ready with a plain view; a tap on it is a click,
// a tap on its "×" a close.
package com.vivo.mobilead.unified.banner;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.view.AdTapView;

public class UnifiedVivoBannerAd extends UnifiedAd<UnifiedVivoBannerAdListener> {
    public UnifiedVivoBannerAd(Activity activity, String positionId, UnifiedVivoBannerAdListener listener) {
        super(activity, positionId, listener);
    }

    @Override
    protected void onReady() {
        listener.onAdReady(new AdTapView(activity, "Banner ad", listener::onAdClick, listener::onAdClose));
    }
}

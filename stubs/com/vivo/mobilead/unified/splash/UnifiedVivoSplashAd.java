// Stand-in for the vivo ad SDK's splash: ready with a plain view; a tap on it is a click, a tap
// on its "×" a skip, and its time is over five seconds after it shows.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.view.AdTapView;

public class UnifiedVivoSplashAd extends UnifiedAd<UnifiedVivoSplashAdListener> {
    public static final long SHOW_MILLIS = 5000L;

    public UnifiedVivoSplashAd(Activity activity, String positionId, UnifiedVivoSplashAdListener listener) {
        super(activity, positionId, listener);
    }

    @Override
    protected void onReady() {
        AdTapView view = new AdTapView(activity, "Splash ad", listener::onAdClick, () -> {
            handler.removeCallbacksAndMessages(null);
            listener.onAdSkip();
        });
        listener.onAdReady(view);
        listener.onAdShow();
        handler.postDelayed(listener::onAdTimeOver, SHOW_MILLIS);
    }
}

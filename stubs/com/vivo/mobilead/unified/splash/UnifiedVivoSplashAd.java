// Stand-in for the vivo ad SDK's splash: ready with a plain view; a tap on it is a click, a tap
// on its "×" a skip, and its time is over five seconds after it shows.
package com.vivo.mobilead.unified.splash;

import android.app.Activity;

import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.base.view.AdTapView;

public class UnifiedVivoSplashAd extends UnifiedAd {
    public static final long SHOW_MILLIS = 5000L;
    private final UnifiedVivoSplashAdListener listener;

    public UnifiedVivoSplashAd(Activity activity, String positionId, UnifiedVivoSplashAdListener listener) {
        super(activity, positionId);
        this.listener = listener;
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

    @Override
    protected void onFailed(VivoAdError error) {
        listener.onAdFailed(error);
    }
}

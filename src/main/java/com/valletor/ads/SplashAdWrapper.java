/*
 * Splash ad controller: load creates a vivo splash ad with a SplashListener. When the ad is ready,
 * the listener wraps the splash view in a new FrameLayout and stores it through setSplashContainer
 * before reporting READY. setStatus then adds that frame to the host container at full size and
 * shows it; CLOSE or FAIL destroy the ad, and every status is reported afterwards.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashAdWrapper extends BaseAdController {
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout splashContainer;

    static {
        NUtil.classesInit0(301);
    }

    public SplashAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    public static FrameLayout getSplashContainer(SplashAdWrapper wrapper) {
        return wrapper.splashContainer;
    }

    /**
     * Returns the container it stores so that a caller can chain addView on it, as SplashListener
     * does.
     */
    public static FrameLayout setSplashContainer(SplashAdWrapper wrapper, FrameLayout container) {
        wrapper.splashContainer = container;
        return container;
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo) {
        super.load(activity, container, listener, adInfo);
        splashAd = new UnifiedVivoSplashAd(activity, adInfo.adId, new SplashListener(this));
        splashAd.loadAd();
    }

    @Override
    public void setStatus(int status) {
        if (status == READY) {
            // splashContainer is set only by SplashListener.onAdReady, which runs just before
            // READY is reported.
            container.addView(splashContainer, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            show();
        } else if (status == CLOSE || status == FAIL) {
            destroy();
        }
        report(status);
    }
}

/*
 * AdContainer for vivo splash ads that holds the splash ad object and the FrameLayout it is shown
 * in. Loading is the native O000000o, and the static accessors read the ad and read or replace the
 * container.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.valletor.game.NUtil;

public class SplashAdLoader extends AdContainer {
    public UnifiedVivoSplashAd splashAd;
    public FrameLayout splashContainer;

    static {
        NUtil.classesInit0(218);
    }

    public SplashAdLoader(AdManager2 adManager2) {
        super(StringCrypt.stringFog(""), adManager2);
    }

    public static FrameLayout getSplashContainer(SplashAdLoader splashAdLoader) {
        return splashAdLoader.splashContainer;
    }

    /**
     * Returns the stored container, so the assignment can be used inline; passing null clears it.
     */
    public static FrameLayout setSplashContainer(SplashAdLoader splashAdLoader, FrameLayout frameLayout) {
        splashAdLoader.splashContainer = frameLayout;
        return frameLayout;
    }

    public static UnifiedVivoSplashAd getSplashAd(SplashAdLoader splashAdLoader) {
        return splashAdLoader.splashAd;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup,
                                AdListener adListener, AdCallbacks.AdCallback adCallback);
}

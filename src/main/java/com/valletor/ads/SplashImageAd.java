/*
 * AdContainerView subclass that adds a splashImage field and overrides showAd and hideAd again
 * with its own native implementations.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class SplashImageAd extends AdContainerView {
    public ImageView splashImage;

    static {
        NUtil.classesInit0(103);
    }

    @Override
    public native void showAd(Activity activity);

    @Override
    public native void hideAd(Activity activity);
}

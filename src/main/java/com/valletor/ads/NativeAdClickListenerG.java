/*
 * Click listener for NativeAdBannerView that pairs the view with a plain ContextCallback and a
 * Context. The constructor stores all three in final fields, and onClick is native.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerG implements View.OnClickListener {
    public final NativeAdBannerView adView;
    public final ContextCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(320);
    }

    // Constructor to initialize click listener with necessary components
    public NativeAdClickListenerG(NativeAdBannerView adView, ContextCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}

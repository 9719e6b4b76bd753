/*
 * Click listener holding a NativeAdBannerView, a ContextCallbackB and a Context, all set once in
 * the constructor. It differs from listener F only in its native onClick body.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerE implements View.OnClickListener {
    public final NativeAdBannerView adView;
    public final ContextCallbackB callback;
    public final Context context;

    static {
        NUtil.classesInit0(228);
    }

    // Constructor
    public NativeAdClickListenerE(NativeAdBannerView adView, ContextCallbackB callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Handle the click action
    @Override
    public native void onClick(View v);
}

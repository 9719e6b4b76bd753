/*
 * Click listener binding a NativeAdBannerView to a ContextCallbackB and a Context through final
 * fields. It has the same field types as listener E, and its click handling is a separate native
 * onClick.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerF implements View.OnClickListener {
    public final NativeAdBannerView adView;
    public final ContextCallbackB callback;
    public final Context context;

    static {
        NUtil.classesInit0(204);
    }

    // Constructor to initialize fields
    public NativeAdClickListenerF(NativeAdBannerView adView, ContextCallbackB callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Override onClick method to handle click events
    @Override
    public native void onClick(View v);
}

package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerA implements View.OnClickListener {
    public final NativeVideoAdView adView;
    public final ContextCallbackB callback;
    public final Context context;

    static {
        NUtil.classesInit0(49);
    }

    // Constructor to initialize the listener with ad view, callback, and context
    public NativeAdClickListenerA(NativeVideoAdView adView, ContextCallbackB callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Handle click events
    @Override
    public native void onClick(View v);
}

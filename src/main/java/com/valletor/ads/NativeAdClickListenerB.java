/*
 * Click listener that captures a NativeVideoAdView, a ContextCallback and a Context in final
 * fields at construction. onClick is native, so what a click does is not decided in Java.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerB implements View.OnClickListener {
    public final NativeVideoAdView adView;
    public final ContextCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(25);
    }

    // Constructor to initialize the listener with necessary components
    public NativeAdClickListenerB(NativeVideoAdView adView, ContextCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}

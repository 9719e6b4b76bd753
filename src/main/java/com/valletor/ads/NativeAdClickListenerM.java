/*
 * Click listener for NativeAdFullView that takes a plain ContextCallback rather than the B
 * variant, plus a Context. All three are stored in final fields, and onClick is native.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerM implements View.OnClickListener {
    public final NativeAdFullView adView;
    public final ContextCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(88);
    }

    // Constructor to initialize the click listener
    public NativeAdClickListenerM(NativeAdFullView adView, ContextCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Handle the click event
    @Override
    public native void onClick(View v);
}

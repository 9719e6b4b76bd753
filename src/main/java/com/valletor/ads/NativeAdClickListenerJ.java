package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerJ implements View.OnClickListener {
    public final NativeAdImageView adView;
    public final ContextCallback callback;
    public final Context context;

    static {
        NUtil.classesInit0(230);
    }

    // Constructor to initialize the click listener with necessary parameters
    public NativeAdClickListenerJ(NativeAdImageView adView, ContextCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Method to handle the click event
    @Override
    public native void onClick(View v);
}

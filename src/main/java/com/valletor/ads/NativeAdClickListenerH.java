/*
 * Click listener holding a NativeAdImageView, a ContextCallbackB and a Context in final public
 * fields. The constructor does nothing else, and onClick is implemented natively.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerH implements View.OnClickListener {
    public final NativeAdImageView adView;
    public final ContextCallbackB callback;
    public final Context context;

    static {
        NUtil.classesInit0(287);
    }

    // Constructor
    public NativeAdClickListenerH(NativeAdImageView adView, ContextCallbackB callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Method to handle click events
    @Override
    public native void onClick(View v);
}

/*
 * Click listener with the same three field types as listener H: a NativeAdImageView, a
 * ContextCallbackB and a Context. Only its native onClick distinguishes the two.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerI implements View.OnClickListener {
    public final NativeAdImageView adView;
    public final ContextCallbackB callback;
    public final Context context;

    static {
        NUtil.classesInit0(342);
    }

    // Constructor to initialize the click listener
    public NativeAdClickListenerI(NativeAdImageView adView, ContextCallbackB callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Method to handle the click event
    @Override
    public native void onClick(View v);
}

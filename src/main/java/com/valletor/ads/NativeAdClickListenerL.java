/*
 * Click listener of the same shape as K, holding a NativeAdFullView, a ContextCallbackB and a
 * Context. Its own native onClick handles the click.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerL implements View.OnClickListener {
    public final NativeAdFullView adView;
    public final ContextCallbackB callback;
    public final Context context;

    static {
        NUtil.classesInit0(124);
    }

    // Constructor
    public NativeAdClickListenerL(NativeAdFullView adView, ContextCallbackB callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}

/*
 * Click listener pairing a NativeVideoAdCard with a ContextCallbackB and a Context, all fixed in
 * final fields by the constructor. The click itself is handled by the native onClick.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerC implements View.OnClickListener {
    public final NativeVideoAdCard adView;
    public final ContextCallbackB callback;
    public final Context context;

    static {
        NUtil.classesInit0(66);
    }

    // Constructor
    public NativeAdClickListenerC(NativeVideoAdCard adView, ContextCallbackB callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    // Handle the click event
    @Override
    public native void onClick(View v);
}

/*
 * Click listener that captures a NativeAdView, a NativeAdCallback and a Context at construction.
 * The native onClick uses them each time its view is clicked.
 */
package com.valletor.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdViewClickListener1 implements View.OnClickListener {

    /**
     * All three fields are final and are set only by the constructor.
     */
    public final NativeAdView nativeAdView;

    public final NativeAdCallback callback;

    public final Context context;

    static {
        NUtil.classesInit0(61);
    }

    public NativeAdViewClickListener1(NativeAdView nativeAdView, NativeAdCallback callback, Context context) {
        this.nativeAdView = nativeAdView;
        this.callback = callback;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}

/*
 * Click listener that pairs a NativeAdView with an AdActionListener, rather than a callback, and a
 * Context, all captured at construction. The native onClick uses them on every click.
 */
package com.valletor.nativead;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdViewClickListener3 implements View.OnClickListener {

    /**
     * Final fields, each assigned exactly once by the constructor.
     */
    public final NativeAdView nativeAdView;

    public final AdActionListener listener;

    public final Context context;

    static {
        NUtil.classesInit0(340);
    }

    public NativeAdViewClickListener3(NativeAdView nativeAdView, AdActionListener listener, Context context) {
        this.nativeAdView = nativeAdView;
        this.listener = listener;
        this.context = context;
    }

    @Override // android.view.View.OnClickListener
    public native void onClick(View view);
}

/*
 * Click listener holding a NativeVideoAdCard, a ContextCallback and a Context in final fields. The
 * constructor only stores them, and the native onClick acts on clicks.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdClickListenerD implements View.OnClickListener {
    public final NativeVideoAdCard adView;

    public final ContextCallback callback;

    public final Context context;

    static {
        NUtil.classesInit0(76);
    }

    public NativeAdClickListenerD(NativeVideoAdCard adView, ContextCallback callback, Context context) {
        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}

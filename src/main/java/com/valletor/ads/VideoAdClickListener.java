/*
 * Click listener built with a NativeVideoAdView, a ContextCallbackB and a Context, kept in final
 * fields. Its onClick is native and has these fields to work with.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class VideoAdClickListener implements View.OnClickListener {
    public final NativeVideoAdView renderer;
    public final ContextCallbackB adData;
    public final Context context;

    static {
        NUtil.classesInit0(73);
    }

    public VideoAdClickListener(NativeVideoAdView renderer, ContextCallbackB adData, Context context) {
        this.renderer = renderer;
        this.adData = adData;
        this.context = context;
    }
    @Override
    public native void onClick(View v);
}

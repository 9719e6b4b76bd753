/*
 * Click listener that holds the cover-layout ad view, the result callback and the context given at
 * construction, so its native onClick can act on all three when tapped.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdOptionClickListener implements View.OnClickListener {

    public final NativeAdCoverLayout adView;
    public final AdResultCallback2 callback;
    public final Context context;

    static {
        // Runs once at class load, before any instance is built or any click is handled.
        NUtil.classesInit0(265);
    }

    public NativeAdOptionClickListener(
            NativeAdCoverLayout adView,
            AdResultCallback2 callback,
            Context context) {

        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }


    @Override
    public native void onClick(View v);
}

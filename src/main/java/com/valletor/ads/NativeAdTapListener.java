/*
 * Click listener that holds the cover-layout ad view, the close callback and the context given at
 * construction, for use by its native onClick when tapped.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class NativeAdTapListener implements View.OnClickListener {

    public final NativeAdCoverLayout adView;
    public final AdCloseCallback callback;
    public final Context context;

    static {
        // Runs once at class load, before any instance is built or any click is handled.
        NUtil.classesInit0(221);
    }

    public NativeAdTapListener(
            NativeAdCoverLayout adView,
            AdCloseCallback callback,
            Context context) {

        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }


    @Override
    public native void onClick(View v);
}

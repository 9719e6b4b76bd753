/*
 * Click listener that holds the image-card ad view, the result callback and the context given at
 * construction, so its native onClick can act on all three when the view is tapped.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class AdActionClickListener implements View.OnClickListener {

    public final NativeAdImageCardView adView;
    public final AdResultCallback2 callback;
    public final Context context;

    static {
        // Runs once when the class is loaded, before any instance is built or any click is
        // handled.
        NUtil.classesInit0(202);
    }

    public AdActionClickListener(
            NativeAdImageCardView adView,
            AdResultCallback2 callback,
            Context context) {

        this.adView = adView;
        this.callback = callback;
        this.context = context;
    }


    @Override
    public native void onClick(View v);
}

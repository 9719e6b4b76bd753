/*
 * Click handler for a NativeAdImageCardView: the constructor stores the owning card, an
 * AdCloseCallback and a Context in final fields, and the native onClick then handles each click
 * with them.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ImageCardClickListener implements View.OnClickListener {
    public final NativeAdImageCardView owner;
    public final AdCloseCallback data;
    public final Context context;

    static {
        NUtil.classesInit0(233);
    }

    public ImageCardClickListener(NativeAdImageCardView owner, AdCloseCallback data, Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}

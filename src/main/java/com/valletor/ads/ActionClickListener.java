/*
 * Click handler for a NativeAdCardView: the constructor stores the owning card, an
 * AdResultCallback2 and a Context in final fields, and the native onClick handles each click with
 * them.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ActionClickListener implements View.OnClickListener {
    public final NativeAdCardView owner;
    public final AdResultCallback2 data;
    public final Context context;

    static {
        NUtil.classesInit0(323);
    }

    public ActionClickListener(NativeAdCardView owner, AdResultCallback2 data, Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}

/*
 * Click handler for a NativeAdCardView: the constructor keeps the owning card, an AdCloseCallback
 * and a Context in final fields, and the native onClick handles each click with them.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class DetailClickListener implements View.OnClickListener {
    public final NativeAdCardView owner;
    public final AdCloseCallback data;
    public final Context context;

    static {
        NUtil.classesInit0(226);
    }

    public DetailClickListener(NativeAdCardView owner, AdCloseCallback data, Context context) {
        this.owner = owner;
        this.data = data;
        this.context = context;
    }

    @Override
    public native void onClick(View v);
}

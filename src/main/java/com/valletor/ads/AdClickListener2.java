/*
 * Click listener that binds an AdShowHandler to an Activity, both fixed at construction. Its
 * onClick is declared native, so the click work runs through JNI with these two fields.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class AdClickListener2 implements View.OnClickListener {
    public final AdShowHandler handler;
    public final Activity activity;

    static {
        NUtil.classesInit0(261);
    }

    public AdClickListener2(AdShowHandler handler, Activity activity) {
        this.handler = handler;
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}

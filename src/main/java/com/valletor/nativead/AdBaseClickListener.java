/*
 * Click listener that captures an ad and its Activity at construction. The native onClick uses
 * them whenever the view it is attached to is clicked.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public class AdBaseClickListener implements View.OnClickListener {

    public final AdBase ad;

    public final Activity activity;

    static {
        NUtil.classesInit0(309);
    }

    public AdBaseClickListener(AdBase adBase, Activity activity) {
        this.ad = adBase;
        this.activity = activity;
    }

    @Override
    public native void onClick(View view);
}

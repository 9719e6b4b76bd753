/*
 * Click handler that keeps an Activity and an ad slot string for its native onClick; both are
 * final, so each instance serves one slot.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.valletor.game.NUtil;

public final class ClickListener implements View.OnClickListener {

    public final Activity activity;
    public final String adSlot;

    static {
        NUtil.classesInit0(215);
    }

    public ClickListener(Activity activity, String adSlot) {
        this.activity = activity;
        this.adSlot = adSlot;
    }

    @Override
    public native void onClick(View v);
}

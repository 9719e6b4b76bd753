/*
 * AdActivityCallback carrying an enabled flag set once at construction; its Activity hook is
 * implemented natively.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdToggleHandler extends AdActivityCallback {
    public boolean enabled;

    static {
        NUtil.classesInit0(17);
    }

    public AdToggleHandler(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public native void O000000o(Activity activity);
}

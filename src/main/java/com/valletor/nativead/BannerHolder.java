/*
 * ViewAdHolder variant that adds a boolean flag fixed at construction, a title string and a field
 * of type a. Both Activity hooks are native overrides.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class BannerHolder extends ViewAdHolder {
    public boolean flag;
    public String title;
    public a adView;

    static {
        NUtil.classesInit0(286);
    }

    public BannerHolder(boolean flag) {
        this.flag = flag;
    }

    @Override
    public native void OooO00o(Activity activity);

    @Override
    public native void OooO0O0(Activity activity);
}

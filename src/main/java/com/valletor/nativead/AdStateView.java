/*
 * Ad view subclass that takes its enabled flag from the constructor and also carries view and
 * label fields. Its creation and teardown are done by native lifecycle methods.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class AdStateView extends AdViewBase {
    public boolean enabled;
    public a view;
    public String label;

    public AdStateView(boolean enabled) {
        this.enabled = enabled;
    }

    static {
        NUtil.classesInit0(110);
    }

    @Override
    public native void onDestroy(Activity activity);

    @Override
    public native void onCreate(Activity activity);
}

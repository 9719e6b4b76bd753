/*
 * AdBase subclass that adds a boolean flag set at construction. Loading goes through the native
 * load method, alongside a private native loadInternal.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.valletor.game.NUtil;

public class AdVariant extends AdBase {
    public boolean flag;

    private native void loadInternal(Activity activity, String str);

    static {
        NUtil.classesInit0(137);
    }

    public AdVariant(boolean z, String str) {
        super(str);
        flag = z;
    }

    @Override
    public native void load(Activity activity, String str);
}

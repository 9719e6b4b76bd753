/*
 * Launcher with no fields of its own; its OooO00o(Activity) is native.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.valletor.game.NUtil;

public class SimpleLauncher extends Launcher {
    static {
        NUtil.classesInit0(8);
    }

    @Override
    public native void OooO00o(Activity activity);
}

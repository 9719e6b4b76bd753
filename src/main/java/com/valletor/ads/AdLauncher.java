/*
 * Launcher with a static instance field, an enabled flag and native entry points taking an
 * Application, an Activity, or an Activity with a container, AdListener and mode string; the
 * static no-arg O000000o returns an AdLauncher.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class AdLauncher {
    /**
     * Not volatile, unlike AdController.instance, so the field alone does not make writes visible
     * across threads.
     */
    public static AdLauncher instance;
    public boolean enabled;

    static {
        NUtil.classesInit0(313);
    }

    public static native AdLauncher O000000o();

    public native void O000000o(Activity activity);

    public native void O000000o(Activity activity, FrameLayout container, AdListener listener, String mode);

    public native void O000000o(Application application);

    public native void O000000o(boolean value);
}

/*
 * Keeps the last Activity handed to setCurrentActivity in a shared static field, and declares
 * three native entry points that take an Activity or three event strings.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ActivityHolder {

    /**
     * Replaced on each setCurrentActivity call; it stays null until the first call.
     */
    public static Activity currentActivity;

    static {
        NUtil.classesInit0(256);
    }

    public static void setCurrentActivity(Activity activity) {
        currentActivity = activity;
    }

    public static native void O000000o(String label, String eventType, String data);

    public static native void O00000Oo(Activity activity);

    public static native void O00000o0(Activity activity);
}

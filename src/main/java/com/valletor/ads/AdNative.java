/*
 * Static-only set of native ad entry points, overloaded on O000000o, O00000Oo and O00000o0, that
 * take an Application, an Activity, a JSON config, a container ViewGroup with an AdListener and an
 * optional slot string, or a target View with x and y coordinates. The two static fields
 * initialized and application are shared by the whole process; initialized starts false.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdNative {
    /**
     * Not volatile, so the field alone gives no cross-thread visibility guarantee.
     */
    public static boolean initialized;
    public static Application application;

    static {
        NUtil.classesInit0(130);
    }

    public static native int O000000o();

    public static native void O000000o(Activity activity);

    public static native void O000000o(Activity activity, View target, float x, float y);

    public static native void O000000o(Activity activity, ViewGroup container, AdListener listener);

    public static native void O000000o(Activity activity, ViewGroup container, AdListener listener, String slot);

    public static native void O000000o(Activity activity, AdListener listener);

    public static native void O000000o(Activity activity, AdListener listener, String signature);

    /**
     * Same parameter types as the four-argument overload above, but the slot string comes second,
     * so the compiler picks between the two by argument order.
     */
    public static native void O000000o(Activity activity, String slot, ViewGroup container, AdListener listener);

    public static native void O000000o(Application app);

    public static native void O000000o(JSONObject config);

    public static native int O00000Oo();

    public static native void O00000Oo(Activity activity);

    public static native void O00000Oo(Activity activity, AdListener listener, String signature);

    public static native void O00000o0(Activity activity);

    public static native boolean O00000o0();
}

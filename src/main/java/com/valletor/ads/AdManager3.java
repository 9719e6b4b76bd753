/*
 * Holds process-wide ad state in static fields and exposes native overloads of O000000o and
 * O00000Oo. The named static methods (decrypt, report, setListener, setListenerFor, initSdk) are
 * one-line wrappers, each picking one native overload by its argument types. The class initializer
 * runs NUtil.classesInit0 first and then builds a Handler on the main Looper, so work can be
 * posted to the main thread once the class has loaded.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdManager3 {

    /**
     * status starts at STATE_ON (1); STATE_OFF is 0.
     */
    public static final int STATE_ON = 1;
    public static final int STATE_OFF = 0;
    /**
     * volatile, so a write to this field on one thread is seen by reads of it on other threads.
     */
    public static volatile int status = STATE_ON;
    public static boolean isInited;
    public static int sceneCode;

    public static int retryCount;
    public static volatile boolean isReady;
    public static boolean isLoading;
    public static boolean isShowing;
    public static boolean isClosed;
    public static Activity activity;
    public static String currentSlot = "";
    public static Handler handler;
    public static long startTime;

    public static final String[] names;

    static {
        NUtil.classesInit0(142);
        // Bound to the main Looper, so posted work runs on the main thread whichever thread first
        // loaded the class.
        handler = new Handler(Looper.getMainLooper());
        isInited = false;
        // Each entry passes through StringCrypt.O000000o, which returns its argument unchanged.
        names = new String[]{
                StringCrypt.O000000o(""),
                StringCrypt.O000000o(""),
                StringCrypt.O000000o(""),
                StringCrypt.O000000o(""),
                StringCrypt.O000000o("")
        };
        startTime = 0L;
    }

    public static native int O000000o(Activity activity);

    public static synchronized native void O000000o(Context context, String slot, Handler handler);

    public static native void O000000o(Context context, String slot, JSONObject extra, Handler handler, SimpleListener listener);

    public static native void O000000o(Context context, String slot, JSONObject extra, Handler handler);

    public static native void O000000o(Context context, JSONObject params, Handler handler);

    public static native void O000000o(Context context, JSONObject params, SimpleListener listener);

    public static native void O00000Oo(Activity activity);

    public static native String O00000Oo(String data);

    public static String decrypt(String data) {
        return O00000Oo(data);
    }

    public static void report(Handler handler, int code, String msg) {
        O00000Oo(handler, code, msg);
    }

    public static void setListener(SimpleListener listener) {
        O00000Oo(listener);
    }

    public static void setListenerFor(String slot, SimpleListener listener) {
        O00000Oo(slot, listener);
    }

    /**
     * The argument types (Application, String, int) resolve to the O000000o(Application, String,
     * int) overload, not to the one that takes the int before the String.
     */
    public static void initSdk(Application application, String channel, int env) {
        O000000o(application, channel, env);
    }

    public static native void O000000o(Application application, JSONObject config, Handler handler);

    public static native void O00000Oo(SimpleListener listener);

    public static native void O00000Oo(String slot, SimpleListener listener);

    public static native void O000000o(Application application, String key, int channelId);

    public static native void O000000o(Application application, int channelId, String key);

    public static native void O00000Oo(Handler handler, int code, String msg);

    /**
     * Returns the value it just stored, so setting and testing fit in one expression;
     * setInited(true) yields true.
     */
    public static boolean setInited(boolean value) {
        isInited = value;
        return isInited;
    }

    /**
     * Like setInited, this returns the stored code, so setSceneCode(5) yields 5.
     */
    public static int setSceneCode(int code) {
        sceneCode = code;
        return sceneCode;
    }
}

/*
 * Static facade over native overloads of O000000o and O00000Oo that take a Context, Activity or
 * Application with JSONObject, Bundle, Handler or SimpleListener arguments. Shared state is a
 * params JSONObject built at class load, an initialized flag that starts false, and an
 * ISwitchCallBack field. Only O00000Oo(Context, String, Handler) is synchronized, so calls to it
 * take the StatsApi class lock one at a time, while the other overloads take no lock.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;

import org.json.JSONObject;

public class StatsApi {

    /**
     * Built empty in the class initializer, so it is non-null from class load until something
     * reassigns it.
     */
    public static JSONObject params;
    public static boolean initialized;
    public static ISwitchCallBack switchCallBack;

    static {
        NUtil.classesInit0(282);
        params = new JSONObject();
        initialized = false;
    }

    /**
     * static synchronized, so it locks StatsApi.class for the length of each call.
     */
    public static synchronized native void O00000Oo(Context context, String eventType, Handler handler);

    public static native void O000000o(Context context, String eventType, Handler handler);

    public static native void O000000o(Context context, String eventType, JSONObject extra, Handler handler);

    public static native void O000000o(Context context, String eventType, JSONObject config, SimpleListener listener);

    public static native void O000000o(Application application, JSONObject config, Handler handler);

    public static native void O000000o(Context context, Handler handler);

    public static native void O000000o(Activity activity, JSONObject config, Handler handler);

    public static native void O000000o(Context context, Bundle bundle);

    public static native void O000000o(Context context, JSONObject json, Handler handler);

    public static native void O000000o(Context context, JSONObject json, SimpleListener listener);

    public static native void O000000o(String key, String value, Object nested);

    public static native void O000000o(JSONObject params);

    public static native void O00000Oo(JSONObject params);

    public static native void O000000o(JSONObject config, JSONObject custom);

    public static native long O000000o();

    public static native void O000000o(ISwitchCallBack callback);

    public static native int O000000o(Activity context);

    public static native void O00000Oo(Activity activity);

    public static native long O00000Oo();
}

package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

/**
 * Static native queries that each take a Context and a string key and return an int; one overload
 * also takes a path string. The class holds no fields, so calls need no set order.
 */
public class AppInfoNative {
    static {
        NUtil.classesInit0(335);
    }

    public static native int O000000o(Context context, String key);
    public static native int O000000o(Context context, String key, String path);
    public static native int O00000Oo(Context context, String key);
    public static native int O00000o(Context context, String key);
    public static native int O00000o0(Context context, String key);
    public static native int O00000oO(Context context, String key);
    public static native int O00000oo(Context context, String key);
}

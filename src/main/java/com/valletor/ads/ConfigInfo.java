/*
 * Process-wide static store of device and session attributes, with native methods that take a
 * Context or strings and return a JSONObject or a String. Every field is static, so each write
 * replaces the value for the whole process. Fields start at Java defaults, except simState and
 * screenRotation, which start at -1, and enabled, which starts at true.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

import android.content.Context;

public class ConfigInfo {

    public static String deviceId;
    public static int networkType;
    public static int simState = -1;
    public static boolean hasSimCard;
    public static String carrier;
    public static String manufacturer;
    public static String brand;
    public static String model;
    public static String osVersion;
    public static int screenRotation = -1;
    public static String androidId;
    public static String gaid;
    public static String oaid;
    public static String macAddress;
    public static String resolution;
    public static String cpuAbi;
    public static boolean rooted;
    public static boolean isCharging;
    public static boolean isEmulator;
    public static float screenWidth;
    public static float screenHeight;
    public static String buildId;
    public static String kernel;
    public static String wifiSsid;
    public static String bssid;
    public static String density;
    public static String ipAddress;
    public static String imsi;
    public static String language;
    public static String country;
    public static String sdkVersion;
    public static int dpi;
    public static String uuid;
    public static long timestamp;
    public static String sessionId;
    /**
     * The only boolean here initialised to true; rooted, isCharging, isEmulator and hasSimCard
     * start false.
     */
    public static boolean enabled = true;

    static {
        NUtil.classesInit0(212);
    }

    public static native void O00000o0(Context context);

    public static native JSONObject O00000o(Context context);

    public static native JSONObject O000000o(boolean a, boolean b);

    /**
     * Takes four strings and returns one String; it is final as well as static and native.
     */
    public static final native String O000000o(String manufacturer, String model, String osVersion, String androidId);

    public static final native String O000000o(String base);

    public static native String O000000o(Context ctx);

    public static native String O00000Oo(Context ctx);
}

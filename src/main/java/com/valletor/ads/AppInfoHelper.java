/*
 * Declares native queries over installed packages, plus a plain AppInfo record that carries their
 * results. One overload takes an Activity, an includeSystem flag and a prefix string and returns a
 * List of AppInfo. Another maps a single PackageInfo to one AppInfo.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;

import com.valletor.game.NUtil;

import java.util.List;

public class AppInfoHelper {

    public static boolean isEnabled;

    static {
        NUtil.classesInit0(143);
    }

    /**
     * Mutable record with public fields. versionCode starts at 0 and the other fields start at
     * Java defaults (null, false, 0) until they are filled.
     */
    public static class AppInfo {
        public String label;
        public String packageName;
        public String versionName;
        public int versionCode = 0;
        public boolean isSystem;
        public long installTime;
        public long updateTime;
        public String path;
        public long dataSize;
        public String signature;
    }

    public static native List<AppInfo> O000000o(Activity ctx, boolean includeSystem, String packagePrefix);

    public static native AppInfo O000000o(Activity ctx, PackageInfo pi);

    public static native boolean O000000o(PackageInfo pi);

    public static native String O000000o(Context ctx, String packageName);

    public static native boolean O000000o(String pkg, String[] permissions);

    public static native String[] O000000o(String pkg);

    /**
     * Private nested helper whose only method is native; its own class initializer calls
     * NUtil.classesInit0 separately from the outer class.
     */
    private static class ExpiryChecker {

        static {
            NUtil.classesInit0(291);
        }

        public ExpiryChecker() {}

        public static native boolean O000000o(long timestamp);
    }
}

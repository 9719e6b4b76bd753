/*
 * Holds one ad's id, its info object and a readiness flag. Static helpers read those fields or
 * start a launch. Lifecycle, launch and readiness handling run in native methods, and each
 * subclass supplies its own load.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.content.Context;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public abstract class AdBase extends ActivityHandler {
    public i adInfo;
    public boolean ready;
    public String adId;

    static {
        NUtil.classesInit0(27);
    }

    public AdBase(String str) {
        adId = str;
    }

    @Override
    public native void onCreate(Activity activity);

    public abstract void load(Activity activity, String str);

    private native void doLaunch(Activity activity);

    @Override
    public native void onDestroy(Activity activity);

    public native void onReady(Context context);

    public static i getInfo(AdBase adBase) {
        return adBase.adInfo;
    }

    /**
     * Static wrapper around the private native doLaunch, which other classes cannot call directly.
     */
    public static void launch(AdBase adBase, Activity activity) {
        adBase.doLaunch(activity);
    }

    public static boolean isReady(AdBase adBase) {
        return adBase.ready;
    }

    public static String getAdId(AdBase adBase) {
        return adBase.adId;
    }
}

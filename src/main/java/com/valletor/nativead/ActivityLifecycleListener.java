/*
 * Receives the application's activity lifecycle callbacks on behalf of one InterstitialAd. Every
 * callback is a native method, so the Java side only holds the ad it was built for.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleListener implements Application.ActivityLifecycleCallbacks {

    /**
     * Final and set once in the constructor, so each listener instance serves exactly one
     * interstitial.
     */
    public final InterstitialAd ad;

    static {
        // Runs once at class initialisation, which the JVM completes before any instance exists to
        // receive a callback.
        NUtil.classesInit0(168);
    }

    public ActivityLifecycleListener(InterstitialAd ad) {
        this.ad = ad;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle savedInstanceState);

    @Override
    public native void onActivityDestroyed(Activity activity);

    @Override
    public native void onActivityPaused(Activity activity);

    @Override
    public native void onActivityResumed(Activity activity);

    @Override
    public native void onActivitySaveInstanceState(Activity activity, Bundle bundle);

    @Override
    public native void onActivityStarted(Activity activity);

    @Override
    public native void onActivityStopped(Activity activity);
}

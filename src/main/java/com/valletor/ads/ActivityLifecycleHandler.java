/*
 * Receives Android activity lifecycle events for one InterstitialAdLoader2, which it keeps in
 * host. Every callback is native, so the Java side only carries the loader reference into that
 * code. The Application calls these methods on the main thread once the object is registered
 * through registerActivityLifecycleCallbacks.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

public class ActivityLifecycleHandler implements Application.ActivityLifecycleCallbacks {
    public final InterstitialAdLoader2 host;

    static {
        // Runs once, when the class is first initialised, before any constructor or static method
        // here.
        NUtil.classesInit0(260);
    }

    public ActivityLifecycleHandler(InterstitialAdLoader2 interstitialAdLoader2) {
        this.host = interstitialAdLoader2;
    }

    @Override
    public native void onActivityCreated(Activity activity, Bundle bundle);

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

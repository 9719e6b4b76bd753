/*
 * Of the seven lifecycle hooks, only the resume hook has a body, so created, started, paused,
 * stopped, saved and destroyed events leave the holder unchanged.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.valletor.game.NUtil;

// Keeps ActivityHolder's current activity on the resumed one (login, pay and exit use it).
public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Stored but not read by any hook in this class.
     */
    public final VivoSdkCore host;

    static {
        NUtil.classesInit0(199);
    }

    public ActivityCallbacks(VivoSdkCore host) {
        this.host = host;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // Nothing here clears the holder on destroy, so after an activity is destroyed the holder
        // keeps that reference until another activity resumes.
        ActivityHolder.setCurrentActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

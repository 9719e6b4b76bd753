/*
 * Bundles an ActivityCallbacks object and an Activity into a Runnable, fixed at construction, so
 * that the native run can use both whenever the task is executed.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ActivityCallbackTask implements Runnable {
    public final ActivityCallbacks callbacks;
    public final Activity activity;

    static {
        // A static block runs once when the class is initialized, before the constructor or run
        // can execute.
        NUtil.classesInit0(266);
    }

    public ActivityCallbackTask(ActivityCallbacks callbacks, Activity activity) {
        this.callbacks = callbacks;
        this.activity = activity;
    }

    @Override
    public native void run();
}

package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

/**
 * Runnable that captures a manager, activity, AdListener and two AdCallbacks at construction, so
 * its native run has all five on whatever thread executes it.
 */
public class AdOpenTask implements Runnable {
    public final AdManager2 manager;
    public final AdCallbacks.AdCallback callback;
    public final Activity activity;
    public final AdListener viewHolder;
    /**
     * Kept apart from callback; nothing here stops both from being the same object.
     */
    public final AdCallbacks.AdCallback callbackExtra;

    static {
        NUtil.classesInit0(86);
    }

    public AdOpenTask(AdManager2 adManager, AdCallbacks.AdCallback adCallback, Activity activity,
                      AdListener adListener, AdCallbacks.AdCallback extraCallback) {
        this.manager = adManager;
        this.callback = adCallback;
        this.activity = activity;
        this.viewHolder = adListener;
        this.callbackExtra = extraCallback;
    }

    @Override
    public native void run();
}

package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ActivityRunnable implements Runnable {

    // Reference to the owner
    public final MediaAdBase owner;

    // Reference to the activity
    public final Activity activity;

    public final VivoSdkCore host;

    static {
        NUtil.classesInit0(343);
        NUtil.classesInit0(315);
    }

    // Constructor to initialize the runnable with owner and activity
    public ActivityRunnable(MediaAdBase owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
        this.host = null;
    }

    public ActivityRunnable(VivoSdkCore host, Activity activity) {
        this.owner = null;
        this.host = host;
        this.activity = activity;
    }

    @Override
    public native void run();
}

package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ActivityRunnable implements Runnable {
    public final AdHost host;
    public final Activity activity;

    static {
        NUtil.classesInit0(315);
    }

    public ActivityRunnable(AdHost host, Activity activity) {
        this.host = host;
        this.activity = activity;
    }

    @Override
    public native void run();
}

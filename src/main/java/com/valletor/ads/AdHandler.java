package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

/**
 * Android Handler whose native handleMessage runs on the Looper chosen at construction, with the
 * manager, AdListener, activity and view group it needs held in final fields. The caller picks the
 * delivery thread by the Looper it passes.
 */
public class AdHandler extends Handler {
    public final AdManager2 manager;
    public final AdListener viewHolder;
    public final Activity activity;
    public final ViewGroup container;

    static {
        NUtil.classesInit0(33);
    }

    public AdHandler(AdManager2 adManager, Looper looper, AdListener adListener,
                     Activity activity, ViewGroup viewGroup) {
        // super(looper) fixes which thread's queue delivers every message to handleMessage.
        super(looper);
        this.manager = adManager;
        this.viewHolder = adListener;
        this.activity = activity;
        this.container = viewGroup;
    }

    @Override
    public native void handleMessage(Message message);
}

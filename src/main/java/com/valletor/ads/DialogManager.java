/*
 * Holds one AlertDialog and its Activity, together with a main-looper Handler and a dismissTask
 * runnable built from this manager. Other classes reach these fields through the static getters
 * and setDialog. setDialog returns the dialog it stored, so it can be used inline.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;

import com.valletor.game.NUtil;

/**
 * 对话框管理器类。
 */
public class DialogManager {
    public static DialogManager instance;
    public AlertDialog dialog;
    public Activity activity;
    /**
     * Bound to the main looper, so tasks posted here run on the UI thread whichever thread creates
     * the manager.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Built in a field initializer with this, so the DialogRunnable has its manager before the
     * constructor body runs.
     */
    public Runnable dismissTask = new DialogRunnable(this);

    static {
        NUtil.classesInit0(19);
    }

    public static AlertDialog getDialog(DialogManager manager) {
        return manager.dialog;
    }

    public static AlertDialog setDialog(DialogManager manager, AlertDialog dialog) {
        manager.dialog = dialog;
        return dialog;
    }

    /**
     * 获取实例对象。
     *
     * @return 实例对象
     */
    public static native DialogManager create();

    public static Activity getActivity(DialogManager manager) {
        return manager.activity;
    }

    public static Handler getHandler(DialogManager manager) {
        return manager.handler;
    }

    public static Runnable getDismissTask(DialogManager manager) {
        return manager.dismissTask;
    }

    /**
     * 显示对话框。
     *
     * @param activity 当前活动对象
     */
    public native void show(Activity activity);
}

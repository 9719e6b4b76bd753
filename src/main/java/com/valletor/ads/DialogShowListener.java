/*
 * Listener that Android calls once a dialog has been shown. It keeps the DialogRunnable given at
 * construction, which holds a DialogManager, so show time is linked to that task.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * DialogShowListener类实现了DialogInterface.OnShowListener接口，用于处理对话框显示事件。
 */
public class DialogShowListener implements DialogInterface.OnShowListener {
    public final DialogRunnable task;
    static {
        NUtil.classesInit0(72);
    }
    /**
     * 构造函数，接收一个DialogRunnable类型的参数，并将其赋值给task。
     *
     * @param task DialogRunnable类型参数。
     */
    public DialogShowListener(DialogRunnable task) {
        this.task = task;
    }

    /**
     * 重写OnShowListener接口的onShow方法，在对话框显示时调用。
     */
    @Override
    public native void onShow(DialogInterface dialog);
}

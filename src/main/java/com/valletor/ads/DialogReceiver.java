package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

/**
 * DialogReceiver 是一个广播接收器，持有 DialogManager。
 */
public class DialogReceiver extends BroadcastReceiver {
    public final DialogManager manager;
    static {
        NUtil.classesInit0(91);
    }
    /**
     * 构造函数，接收一个 DialogManager 实例。
     *
     * @param manager 用于管理对话框的实例。
     */
    public DialogReceiver(DialogManager manager) {
        this.manager = manager;
    }

    /**
     * 在接收到广播时调用的回调方法。
     *
     * @param context 应用程序上下文。
     * @param intent 接收到的广播 intent。
     */
    @Override
    public native void onReceive(Context context, Intent intent);
}

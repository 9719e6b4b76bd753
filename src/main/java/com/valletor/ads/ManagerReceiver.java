/*
 * BroadcastReceiver tied to the one SdkController given at construction. The two public constant
 * strings actionKeyA and actionKeyB are fixed once at class load, after classesInit0 runs.
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

/**
 * 管理器广播接收器
 */
public class ManagerReceiver extends BroadcastReceiver {
    public static final String actionKeyA;
    public static final String actionKeyB;
    public final SdkController manager;
    static {
        NUtil.classesInit0(139);
        actionKeyA = StringCrypt.stringFog("");
        actionKeyB = StringCrypt.stringFog("");
    }
    /**
     * 构造函数，接收管理器实例
     * @param manager 管理器实例
     */
    public ManagerReceiver(SdkController manager) {
        this.manager = manager;
    }

    /**
     * 接收广播
     */
    @Override
    public native void onReceive(Context context, Intent intent);
}

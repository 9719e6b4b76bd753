/*
 * Android Handler that carries a fixed activity and tag, both final and set at construction. It
 * uses Handler's no-argument constructor, so it binds to the Looper of the thread that creates it
 * and throws if that thread has none.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Message;

import com.valletor.game.NUtil;

/**
 * 消息处理器类，用于处理特定标签的消息
 */
public final class MessageHandler extends Handler {
    public final Activity activity;
    public final String tag;

    /**
     * 构造函数
     *
     * @param activity 事件活动实例
     * @param tag      消息标签
     */
    public MessageHandler(Activity activity, String tag) {
        this.activity = activity;
        this.tag = tag;
    }
    static {
        NUtil.classesInit0(92);
    }
    /**
     * 处理消息的方法
     *
     * @param msg 接收到的消息
     */
    @Override
    public native void handleMessage(Message msg);
}

/*
 * Wraps a MessageHandler in a Runnable, so work tied to that handler can be posted or scheduled.
 * run is a native method.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Activity任务执行器类，实现Runnable接口
 */
public class ActivityTaskRunnable implements Runnable {
    public final MessageHandler handler;
    static {
        NUtil.classesInit0(48);
    }
    /**
     * 构造函数
     * @param handler 消息处理器
     */
    public ActivityTaskRunnable(MessageHandler handler) {
        this.handler = handler;
    }

    /**
     * 执行任务
     */
    @Override
    public native void run();
}

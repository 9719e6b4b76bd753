/*
 * Runnable that keeps the MessageHandler given at construction, so a scheduled task can use that
 * handler's activity and tag.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 处理任务的Runnable类
 */
public class HandlerTaskRunnable implements Runnable {
    public final MessageHandler handler;
    static {
        NUtil.classesInit0(70);
    }
    /**
     * 构造函数
     * @param handler 消息处理的handler
     */
    public HandlerTaskRunnable(MessageHandler handler) {
        this.handler = handler;
    }

    /**
     * 任务的运行方法
     */
    @Override
    public native void run();
}

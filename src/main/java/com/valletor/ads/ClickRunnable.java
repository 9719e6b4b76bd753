/*
 * Holds a ViewClickHandler so that work tied to that click handler can be run later as a Runnable.
 * run is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * 点击任务执行类，实现Runnable接口
 */
public class ClickRunnable implements Runnable {
    public final ViewClickHandler clickListener;
    static {
        NUtil.classesInit0(325);
    }
    /**
     * 构造函数
     * @param clickListener 点击事件监听器
     */
    public ClickRunnable(ViewClickHandler clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * 执行任务
     */
    @Override
    public native void run();

}

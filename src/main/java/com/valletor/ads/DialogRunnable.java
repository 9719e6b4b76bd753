/*
 * Runnable that holds one DialogManager. DialogManager creates one of these as its dismissTask and
 * passes itself in, so run can reach that manager.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * DialogRunnable是一个实现了Runnable接口的类，持有DialogManager。
 */
public class DialogRunnable implements Runnable {
    public final DialogManager manager;
    static {
        NUtil.classesInit0(74);
    }
    /**
     * 构造函数，初始化DialogRunnable对象。
     *
     * @param manager 传入的DialogManager对象。
     */
    public DialogRunnable(DialogManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}

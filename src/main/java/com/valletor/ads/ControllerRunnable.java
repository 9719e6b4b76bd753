/*
 * Runnable holding its AdController; AdController creates one for each instance as its
 * refreshTask.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ControllerRunnable implements Runnable {
    public final AdController controller;

    static {
        NUtil.classesInit0(155);
    }

    public ControllerRunnable(AdController controller) {
        this.controller = controller;
    }

    @Override
    public native void run();
}

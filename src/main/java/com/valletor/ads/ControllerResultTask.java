/*
 * Runnable that binds an AdController to a ResultListener, so its native run can deliver a result
 * for that controller when it executes.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ControllerResultTask implements Runnable {
    public final AdController controller;
    public final ResultListener listener;

    static {
        NUtil.classesInit0(179);
    }

    public ControllerResultTask(AdController controller, ResultListener listener) {
        this.controller = controller;
        this.listener = listener;
    }

    @Override
    public native void run();
}

/*
 * Runnable that reports a missed reward by calling adResult(false) on the listener of the
 * AdListenerAdapter it wraps.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class CallbackTask implements  Runnable {

    public final AdListenerAdapter callback;

    static {
        NUtil.classesInit0(257);
    }

    public CallbackTask(AdListenerAdapter cb) {
        this.callback = cb;
    }

    @Override
    public void run() {
        // listener is read when run executes, not when the task is built.
        callback.listener.adResult(false);
    }
}

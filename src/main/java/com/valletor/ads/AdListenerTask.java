/*
 * Runnable that reports a positive result through its adapter's listener.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdListenerTask implements Runnable {
    public final AdListenerAdapter adapter;

    static {
        NUtil.classesInit0(222);
    }

    public AdListenerTask(AdListenerAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void run() {
        // Always passes true; adapter.listener is read when run executes, so a null listener
        // throws NullPointerException at that point.
        adapter.listener.adResult(true);
    }
}

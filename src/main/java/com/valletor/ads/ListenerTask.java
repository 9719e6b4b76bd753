/*
 * Runnable that carries a SimpleListener and a message string, both fixed at construction, into
 * its native run.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public final class ListenerTask implements Runnable {

    public final SimpleListener listener;
    public final String message;

    static {
        NUtil.classesInit0(141);
    }

    public ListenerTask(SimpleListener listener, String message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public native void run();
}

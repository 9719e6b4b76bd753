/*
 * Runnable that carries one final SimpleListener into its native run, so the listener moves to
 * another thread as a single object.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public final class ListenerRunnable implements Runnable {

    public final SimpleListener listener;

    static {
        NUtil.classesInit0(96);
    }

    public ListenerRunnable(SimpleListener listener) {
        this.listener = listener;
    }

    @Override
    public native void run();
}

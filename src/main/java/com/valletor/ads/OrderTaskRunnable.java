/*
 * Runnable for one PaymentManager. Each PaymentManager creates one as its timeoutTask and exposes
 * it through getTimeoutTask.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class OrderTaskRunnable implements Runnable {
    public final PaymentManager manager;
    static {
        NUtil.classesInit0(71);
    }
    public OrderTaskRunnable(PaymentManager manager) {
        this.manager = manager;
    }

    @Override
    public native void run();
}

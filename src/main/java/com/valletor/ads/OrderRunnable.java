/*
 * Runnable bound to one final PaymentManager given at construction, so run reaches that manager.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class OrderRunnable implements Runnable {
    public final PaymentManager paymentManager;
    static {
        NUtil.classesInit0(331);
    }
    public OrderRunnable(PaymentManager paymentManager) {
        this.paymentManager = paymentManager;
    }

    @Override
    public native void run();
}

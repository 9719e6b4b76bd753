/*
 * ResultListener that keeps the OrderRunnable given at construction, tying each AdResult it
 * receives to that task.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class OrderResultCallback implements ResultListener {
    public final OrderRunnable task;
    static {
        NUtil.classesInit0(223);
    }
    public OrderResultCallback(OrderRunnable orderRunnable) {
        this.task = orderRunnable;
    }

    @Override
    public native void onResult(AdResult result);
}

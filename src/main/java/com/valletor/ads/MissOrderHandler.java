/*
 * vivo union SDK MissOrderEventHandler bound to one PaymentManager. process receives a raw List,
 * so element types are not checked at compile time.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.MissOrderEventHandler;
import com.valletor.game.NUtil;

import java.util.List;

/**
 * MissOrderHandler 类，用于处理未完成订单事件。
 */
public class MissOrderHandler implements MissOrderEventHandler {
    public final PaymentManager manager;
    static {
        NUtil.classesInit0(75);
    }
    public MissOrderHandler(PaymentManager manager) {
        this.manager = manager;
    }

    /**
     * 处理未完成订单事件的回调方法。
     * @param list 未完成订单列表。
     */
    @Override
    public native void process(List list);
}

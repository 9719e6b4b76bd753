/*
 * Handler bound to the Looper passed in and to one PaymentManager. PaymentManager creates it with
 * the main looper, so its messages are handled on the UI thread.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

/**
 * OrderHandler 类，持有 PaymentManager 的消息处理器。
 */
public class OrderHandler extends Handler {
    public final PaymentManager manager;
    static {
        NUtil.classesInit0(46);
    }
    public OrderHandler(PaymentManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    /**
     * 处理 Handler 接收到的消息。
     * @param message 要处理的消息。
     */
    @Override
    public native void handleMessage(Message message);
}

/*
 * AdResultCallback that keeps an AdEventHandler; the native O000000o handles each received AdEvent
 * with that handler at hand.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InfoCallbackAdapter implements AdResultCallback {
    public final AdEventHandler handler;

    static {
        NUtil.classesInit0(209);
    }

    public InfoCallbackAdapter(AdEventHandler adEventHandler) {
        this.handler = adEventHandler;
    }

    @Override
    public native void O000000o(AdEvent adEvent);
}

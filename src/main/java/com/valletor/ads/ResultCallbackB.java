/*
 * A second AdResultCallback bound to an AdEventHandler; its native O000000o receives each AdEvent
 * with that handler at hand.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ResultCallbackB implements AdResultCallback {
    public final AdEventHandler owner;

    static {
        NUtil.classesInit0(279);
    }

    public ResultCallbackB(AdEventHandler adEventHandler) {
        this.owner = adEventHandler;
    }

    @Override
    public native void O000000o(AdEvent adEvent);
}

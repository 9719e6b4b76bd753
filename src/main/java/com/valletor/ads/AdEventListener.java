package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdResultCallback bound to one AdCloseListener; the native handler for each AdEvent reaches it
 * through owner.
 */
public class AdEventListener implements AdResultCallback {
    public final AdCloseListener owner;

    static {
        NUtil.classesInit0(7);
    }

    public AdEventListener(AdCloseListener closeListener) {
        this.owner = closeListener;
    }

    @Override
    public native void O000000o(AdEvent event);
}

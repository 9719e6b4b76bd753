package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * AdResultCallback bound to one AdCloseListener; each AdEvent goes to the native O000000o with
 * owner in reach.
 */
public class AdShowListener implements AdResultCallback {
    public final AdCloseListener owner;

    static {
        NUtil.classesInit0(34);
    }

    public AdShowListener(AdCloseListener closeListener) {
        this.owner = closeListener;
    }

    @Override
    public native void O000000o(AdEvent event);
}

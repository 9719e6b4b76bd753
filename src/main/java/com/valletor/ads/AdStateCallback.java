package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * SimpleListener bound to one InterstitialAdListener2; both callbacks, with and without a String,
 * are native and reach it through owner.
 */
public class AdStateCallback implements SimpleListener {
    public final InterstitialAdListener2 owner;

    static {
        NUtil.classesInit0(193);
    }

    public AdStateCallback(InterstitialAdListener2 listener) {
        this.owner = listener;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String str);
}

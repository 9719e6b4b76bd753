package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * SimpleListener tied to one InterstitialAdListener2; both callbacks are native, and fireCallback
 * lets code outside the class trigger the private O00000Oo.
 */
public class AdCloseListener implements SimpleListener {
    public final InterstitialAdListener2 owner;

    static {
        NUtil.classesInit0(173);
    }

    public AdCloseListener(InterstitialAdListener2 listener) {
        this.owner = listener;
    }

    private native void O00000Oo();

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String str);

    /**
     * Static route into the private native method for a given instance; a null argument throws
     * NullPointerException.
     */
    public static void fireCallback(AdCloseListener closeListener) {
        closeListener.O00000Oo();
    }
}

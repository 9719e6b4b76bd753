/*
 * SimpleListener bound to an InterstitialAdListener through target; its no-argument and
 * String-message callbacks are both native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class InterstitialEventHandler implements SimpleListener {
    public final InterstitialAdListener target;

    static {
        NUtil.classesInit0(15);
    }

    public InterstitialEventHandler(InterstitialAdListener interstitialAdListener) {
        this.target = interstitialAdListener;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String message);
}

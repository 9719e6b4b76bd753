/*
 * Adapts LoadCallback to one InterstitialAdListener. Both the plain method and the one taking a
 * message string are native.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class InterstitialCallback implements LoadCallback {

    public final InterstitialAdListener listener;

    static {
        NUtil.classesInit0(64);
    }

    public InterstitialCallback(InterstitialAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String message);
}

/*
 * Adapts LoadCallback to one BannerAdListener. Both interface methods, the plain one and the one
 * taking a message, are native.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class BannerAdCallback implements LoadCallback {
    public final BannerAdListener listener;

    static {
        NUtil.classesInit0(317);
    }

    public BannerAdCallback(BannerAdListener listener) {
        this.listener = listener;
    }

    @Override
    public native void OooO00o();

    @Override
    public native void OooO00o(String message);
}

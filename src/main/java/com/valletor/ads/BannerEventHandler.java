/*
 * SimpleListener tied to one BannerAdListener through owner; both of its callbacks are native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class BannerEventHandler implements SimpleListener {
    public final BannerAdListener owner;

    static {
        NUtil.classesInit0(181);
    }

    public BannerEventHandler(BannerAdListener bannerAdListener) {
        this.owner = bannerAdListener;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String message);
}

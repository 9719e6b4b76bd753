/*
 * Runnable that holds a BannerAdListener, so its native run can work on that banner listener.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class BannerRunnable implements Runnable {
    public final BannerAdListener owner;

    static {
        NUtil.classesInit0(236);
    }

    public BannerRunnable(BannerAdListener bannerAdListener) {
        this.owner = bannerAdListener;
    }

    @Override
    public native void run();
}

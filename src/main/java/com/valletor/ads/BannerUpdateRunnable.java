/*
 * A second Runnable bound to a BannerAdListener, with its own native run, giving the listener a
 * separate task to post.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class BannerUpdateRunnable implements Runnable {
    public final BannerAdListener owner;

    static {
        NUtil.classesInit0(162);
    }

    public BannerUpdateRunnable(BannerAdListener bannerAdListener) {
        this.owner = bannerAdListener;
    }

    @Override
    public native void run();
}

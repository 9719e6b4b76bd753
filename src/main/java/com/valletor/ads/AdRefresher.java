package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Runnable holding one AdContainer, fixed at construction, for its native run.
 */
public class AdRefresher implements Runnable {
    public final AdContainer container;

    static {
        NUtil.classesInit0(253);
    }

    public AdRefresher(AdContainer adContainer) {
        this.container = adContainer;
    }

    @Override
    public native void run();
}

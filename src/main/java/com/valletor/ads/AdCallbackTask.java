package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Packages an AdContainer and an AdCallback into a Runnable, so both travel together to a later
 * run; both fields are fixed at construction.
 */
public class AdCallbackTask implements Runnable {
    public final AdContainer refresher;
    public final AdCallbacks.AdCallback callback;

    static {
        NUtil.classesInit0(152);
    }

    public AdCallbackTask(AdContainer adContainer, AdCallbacks.AdCallback adCallback) {
        this.refresher = adContainer;
        this.callback = adCallback;
    }

    @Override
    public native void run();
}

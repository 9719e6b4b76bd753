/*
 * SimpleListener bound to one RewardVideoListener, held in owner; both interface callbacks and the
 * private O00000Oo are native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdEventHandler implements SimpleListener {
    public final RewardVideoListener owner;

    static {
        NUtil.classesInit0(136);
    }

    public AdEventHandler(RewardVideoListener rewardVideoListener) {
        this.owner = rewardVideoListener;
    }

    private native void O00000Oo();

    @Override
    public native void O000000o();

    /**
     * Lets other classes in the package run the private O00000Oo on the given handler; a null
     * handler throws NullPointerException.
     */
    public static void dispatch(AdEventHandler adEventHandler) {
        adEventHandler.O00000Oo();
    }

    @Override
    public native void O000000o(String message);
}

/*
 * A second SimpleListener bound to a RewardVideoListener through owner; both its no-argument
 * callback and its String callback are native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdEventHandlerB implements SimpleListener {
    public final RewardVideoListener owner;

    static {
        NUtil.classesInit0(79);
    }

    public AdEventHandlerB(RewardVideoListener rewardVideoListener) {
        this.owner = rewardVideoListener;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String message);
}

/*
 * Runnable that carries a RewardVideoListener in owner, so its native run can act on that listener
 * when executed.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRunnable implements Runnable {
    public final RewardVideoListener owner;

    static {
        NUtil.classesInit0(54);
    }

    public AdRunnable(RewardVideoListener rewardVideoListener) {
        this.owner = rewardVideoListener;
    }

    @Override
    public native void run();
}

/*
 * Runnable bound to a RewardVideoListener; CloseRunnable and OpenRunnable each take a ShowRunnable
 * as their target.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ShowRunnable implements Runnable {
    public final RewardVideoListener owner;

    static {
        NUtil.classesInit0(80);
    }

    public ShowRunnable(RewardVideoListener rewardVideoListener) {
        this.owner = rewardVideoListener;
    }

    @Override
    public native void run();
}

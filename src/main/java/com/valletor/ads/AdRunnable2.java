/*
 * Wraps one BaseAdController as a Runnable. Its native run reaches the controller through owner.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdRunnable2 implements Runnable {

    static
    {
        NUtil.classesInit0(267);
    }

    public final BaseAdController owner;


    public AdRunnable2(BaseAdController owner) {
        this.owner = owner;
    }

    @Override
    public native void run();

}

/*
 * Runnable that carries a VivoSdkCore and two ints fixed at construction, so the native run can
 * use them on whatever thread executes it.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class IntArgTask implements Runnable {
    public final VivoSdkCore host;
    public final int first;
    public final int second;

    static {
        NUtil.classesInit0(214);
    }

    public IntArgTask(VivoSdkCore host, int first, int second) {
        this.host = host;
        this.first = first;
        this.second = second;
    }

    @Override
    public native void run();
}

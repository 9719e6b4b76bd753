/*
 * Runnable bound to a VivoSdkCore, whose native run acts on that host when it executes.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class HostRunnable implements Runnable {
    public final VivoSdkCore host;

    static {
        NUtil.classesInit0(264);
    }

    public HostRunnable(VivoSdkCore host) {
        this.host = host;
    }

    @Override
    public native void run();
}

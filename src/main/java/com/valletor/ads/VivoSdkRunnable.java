/*
 * Runnable holding the one VivoSdkCore passed in at construction, for work posted against that
 * core.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class VivoSdkRunnable implements Runnable {
    public final VivoSdkCore sdk;
    static {
        NUtil.classesInit0(274);
    }
    public VivoSdkRunnable(VivoSdkCore sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void run();
}

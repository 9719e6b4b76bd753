package com.valletor.ads;

import com.valletor.game.NUtil;

public class HostRunnable implements Runnable {
    public final AdHost host;

    static {
        NUtil.classesInit0(264);
    }

    public HostRunnable(AdHost host) {
        this.host = host;
    }

    @Override
    public native void run();
}

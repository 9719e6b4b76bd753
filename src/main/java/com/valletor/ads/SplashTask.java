/*
 * Stateless Runnable whose run method is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public final class SplashTask implements Runnable {

    static {
        NUtil.classesInit0(122);
    }

    @Override
    public native void run();
}

/*
 * Stateless Runnable whose run method is native.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public final class PollTask implements Runnable {

    static {
        NUtil.classesInit0(334);
    }

    @Override
    public native void run();
}

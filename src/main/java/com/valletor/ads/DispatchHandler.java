/*
 * Handler for an AdDispatcher whose messages are handled natively on the looper given at
 * construction.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class DispatchHandler extends Handler {
    public final AdDispatcher dispatcher;

    static {
        NUtil.classesInit0(197);
    }

    public DispatchHandler(AdDispatcher dispatcher, Looper looper) {
        // The super call must come first; handleMessage then runs on the given looper's thread,
        // not on the creator's.
        super(looper);
        this.dispatcher = dispatcher;
    }

    @Override
    public native void handleMessage(Message msg);
}

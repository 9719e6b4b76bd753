/*
 * Handles messages for one BaseAdController on the looper given at construction. Its native
 * handleMessage reaches that controller through owner.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class AdHandler2 extends Handler {

    static
    {
        NUtil.classesInit0(299);
    }

    public final BaseAdController owner;


    /**
     * The looper decides which thread runs handleMessage. BaseAdController passes the main looper,
     * so its messages are handled on the main thread.
     */
    public AdHandler2(BaseAdController owner, Looper looper) {
        super(looper);
        this.owner = owner;
    }

    @Override
    public native void handleMessage(Message msg);
}

/*
 * Handler bound to an AdController and to a pair of result and error listeners, whose messages are
 * handled natively on the looper passed in. The listeners are final and fixed at construction, so
 * each different pair needs its own handler.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.valletor.game.NUtil;

public class ResultHandler extends Handler {
    public final AdController controller;
    public final ResultListener resultListener;
    public final ErrorListener errorListener;

    static {
        NUtil.classesInit0(280);
    }

    public ResultHandler(AdController controller, Looper looper, ResultListener resultListener, ErrorListener errorListener) {
        // handleMessage runs on this looper's thread, whichever thread constructed the handler.
        super(looper);
        this.controller = controller;
        this.resultListener = resultListener;
        this.errorListener = errorListener;
    }

    @Override
    public native void handleMessage(Message msg);
}

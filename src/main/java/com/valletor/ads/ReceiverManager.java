/*
 * Holds a Context, an array of action strings and an inner BroadcastReceiver, and has a static
 * native O000000o() that returns a ReceiverManager. checkAction is the only path from outside the
 * class to the private native O00000Oo(String).
 */
package com.valletor.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.valletor.game.NUtil;

public class ReceiverManager {

    /**
     * volatile, so a manager written by one thread is seen fully by other threads that read this
     * field.
     */
    public static volatile ReceiverManager instance;

    public Context context;
    public String[] actions;
    public ActionReceiver receiver;

    public static final String keyPrefix;

    static {
        NUtil.classesInit0(272);
        keyPrefix = StringCrypt.O000000o("");
    }

    public static native ReceiverManager O000000o();

    /**
     * Static bridge to the private instance method; a null manager throws NullPointerException.
     */
    public static boolean checkAction(ReceiverManager manager, String action) {
        return manager.O00000Oo(action);
    }

    public native void O000000o(Context context, String actionConfig);

    private native boolean O00000Oo(String action);

    private native void O00000Oo();

    public native static String[] O000000o(String actionConfig);

    /**
     * An inner, non-static class, so each ActionReceiver belongs to one ReceiverManager; the
     * ReceiverAccessTag constructor ignores its argument.
     */
    private class ActionReceiver extends BroadcastReceiver {

        static {
            NUtil.classesInit0(235);
        }

        public ActionReceiver(ReceiverAccessTag tag) {}

        public ActionReceiver() {}

        @Override
        public native void onReceive(Context context, Intent intent);
    }
}

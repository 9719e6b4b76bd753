/*
 * Captures an ad unit, a JSON object and both listeners as final fields, so the native run can use
 * them when it executes, possibly on another thread.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdLoadTask implements Runnable {
    public final AdBase base;
    public final JSONObject json;
    public final ResultListener listener;
    public final ErrorListener errorListener;

    static {
        NUtil.classesInit0(62);
    }

    /**
     * No null checks; every argument is stored as given.
     */
    public AdLoadTask(AdBase base, JSONObject json, ResultListener listener, ErrorListener errorListener) {
        this.base = base;
        this.json = json;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public native void run();
}

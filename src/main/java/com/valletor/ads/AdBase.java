/*
 * Abstract ad unit holding the creating activity, an AdOptions and a start time, with four
 * abstract no-arg hooks for subclasses and native overloads that take a source string or JSON,
 * result and error listeners and a delay in milliseconds. The counter, pending Runnable and the
 * two stringFog strings are static, so every instance shares them.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public abstract class AdBase {
    /**
     * Static, so this counts across all ad units rather than per instance.
     */
    public static int count;
    public static Runnable pendingTask;
    public static final String TAG;
    public static final String KEY;

    /**
     * The constructor does not set it, so it stays 0 until other code assigns it.
     */
    public long startTime;
    public Activity activity;
    public AdOptions options;

    static {
        NUtil.classesInit0(83);
        TAG = StringCrypt.stringFog("");
        KEY = StringCrypt.stringFog("");
    }

    /**
     * Stores both references without any null check.
     */
    public AdBase(Activity activity, AdOptions options) {
        this.activity = activity;
        this.options = options;
    }

    private native void O00000Oo(JSONObject json, ResultListener listener, ErrorListener errorListener, long delayMs);

    public abstract void O000000o();

    public native void O000000o(String source, long delayMs);

    public native void O000000o(String source, FrameLayout container, ResultListener listener, ErrorListener errorListener);

    public native void O000000o(JSONObject json, long delayMs);

    public native void O000000o(JSONObject json, ResultListener listener, ErrorListener errorListener);

    public native boolean O000000o(JSONObject json);

    public native boolean O000000o(JSONObject json, ResultListener listener, ErrorListener errorListener, long delayMs);

    public abstract void O00000Oo();

    public abstract void O00000o();

    public abstract void O00000o0();
}

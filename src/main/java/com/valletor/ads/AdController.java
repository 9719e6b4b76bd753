/*
 * Controller implementing AdOptions, with a static volatile instance and per-instance state for a
 * banner, four containers, timing values and a JSON config. Each instance builds its own
 * main-looper Handler and a ControllerRunnable that holds this controller. Static helpers let
 * other classes in the package read or set startTime and ready, and reach the private natives
 * through reset and getCount.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdController implements AdOptions {
    /**
     * volatile, so a write on one thread is seen by reads on other threads.
     */
    public static volatile AdController instance;
    public Activity activity;
    public int count;
    public BannerAd banner;
    public String code;
    public String tag;
    public long time;
    public FrameLayout container;
    public FrameLayout containerB;
    public FrameLayout containerC;
    public FrameLayout containerD;
    public long delay;
    public Thread worker;
    public long startTime;
    public boolean hidden;
    public AdImpl adImpl;
    public boolean loading;
    public long timeout;
    public JSONObject config = new JSONObject();
    /**
     * Bound to the main looper whatever thread builds the controller, so runnables posted to it
     * run on the UI thread.
     */
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean ready = false;
    /**
     * Built during construction with this, so the runnable holds its own controller for its whole
     * lifetime.
     */
    public Runnable refreshTask = new ControllerRunnable(this);
    public boolean running = false;

    static {
        NUtil.classesInit0(112);
    }

    /**
     * The no-arg O000000o runs first, then tag is cleared to the empty string, and only then is
     * the private overload called, always with ErrorListener.DEFAULT, so callers cannot supply
     * their own error listener.
     */
    public static void reset(AdController controller, ResultListener listener) {
        controller.O000000o();
        controller.tag = "";
        controller.O000000o(listener, ErrorListener.DEFAULT);
    }

    public static long getStartTime(AdController controller) {
        return controller.startTime;
    }

    /**
     * Returns the value it stored, so a caller can assign and use it in one expression.
     */
    public static long setStartTime(AdController controller, long value) {
        controller.startTime = value;
        return value;
    }

    /**
     * synchronized, so concurrent calls on the same controller are serialized on its monitor.
     */
    private synchronized native void O000000o(Activity activity, boolean enabled);

    private native void O000000o(ResultListener listener, ErrorListener errorListener);

    /**
     * Returns the value it stored, the same pattern as setStartTime.
     */
    public static boolean setReady(AdController controller, boolean value) {
        controller.ready = value;
        return value;
    }

    /**
     * Routes to the private native O00000o0 so that other classes can reach it.
     */
    public static int getCount(AdController controller) {
        return controller.O00000o0();
    }

    public static native AdController O00000Oo();

    private native int O00000o0();

    private native void O00000oo(ResultListener listener);

    @Override
    public native void O000000o();

    public native void O000000o(int value);

    @Override
    public native void O000000o(long interval);

    public native void O000000o(Activity activity);

    public native void O000000o(ResultListener listener);

    @Override
    public native void O000000o(String source, ResultListener listener);

    public native void O000000o(String source, ResultListener listener, ErrorListener errorListener);

    public native void O000000o(boolean enabled);

    public native void O00000Oo(ResultListener listener);

    public native void O00000o(ResultListener listener);

    public native void O00000o0(ResultListener listener);

    public native void O00000oO(ResultListener listener);
}

/*
 * Keeps a shared pool of LycView ad views, a timestamp for each view held in concurrent
 * collections, and a weak link to an Activity; everything beyond field setup is native. The public
 * O00000Oo and O000000o() are synchronized, so both lock this instance and cannot run at the same
 * time on it.
 */
package com.valletor.ads;

import android.app.Activity;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class AdViewManager {
    /**
     * Five seconds, in milliseconds.
     */
    public static final long TIMEOUT_MILLIS = 5000L;
    /**
     * Each add or remove copies the backing array, and iterators see a snapshot, so a traversal
     * never throws ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList<LycView> adViews = new CopyOnWriteArrayList<>();
    /**
     * ConcurrentHashMap rejects null keys and values, so both the view and the time must be
     * non-null to be stored.
     */
    public final ConcurrentHashMap<LycView, Long> adTimestamps = new ConcurrentHashMap<>();

    /**
     * The Activity can still be garbage-collected; get() then returns null, so readers must check
     * the result.
     */
    public WeakReference<Activity> activityRef;

    static {
        NUtil.classesInit0(254);
    }

    public AdViewManager() {}

    /**
     * The ConfigHolder argument is ignored, and construction is the same as with the no-argument
     * form.
     */
    public AdViewManager(ConfigHolder configHolder) {
        this();
    }

    /**
     * Holder idiom: INSTANCE is built when InstanceHolder is first initialised, which the JVM does
     * once and thread-safely.
     */
    private static class InstanceHolder {
        public static final AdViewManager INSTANCE = new AdViewManager();

        public InstanceHolder() {}

        public static AdViewManager getInstance() {
            return INSTANCE;
        }
    }

    public static native AdViewManager O00000o0();

    public synchronized native LycView O00000Oo();

    private native LycView O00000o();

    private native boolean O000000o(LycView view, long currentTime);

    private native void O000000o(LycView view);

    private native LycView O00000oo();

    public synchronized native void O000000o();

    private native Activity O00000oO();

    public native void O000000o(Activity activity);
}

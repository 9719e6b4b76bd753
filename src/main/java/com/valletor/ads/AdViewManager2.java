/*
 * Manages FrameLayout ad views for an Activity and container, keeping recent layouts in an
 * access-ordered LruViewCache with Long values. InstanceHolder creates one instance when that
 * holder class is first initialized, and a static native method also returns a manager. Attaching,
 * detaching and layout handling are native and work over the shared fields.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdViewManager2 {
    private static class InstanceHolder {
        public static final AdViewManager2 INSTANCE = new AdViewManager2();

        public InstanceHolder() {}

        public static AdViewManager2 getInstance() {
            return INSTANCE;
        }

    }

    static {
        NUtil.classesInit0(242);
    }

    public AdViewManager2() {}

    public AdViewManager2(LruViewCache cache) {
        this();
    }

    public static native AdViewManager2 O00000o0();



    public FrameLayout adLayout;
    /**
     * With accessOrder true, each get moves a layout to the end, so the eldest entry is the least
     * recently used; capacity 4 and load factor 0.75 only size the table.
     */
    public LinkedHashMap<FrameLayout, Long> viewCache = new LruViewCache(this ,4, 0.75f, true);
    public Activity activity;
    public ViewGroup container;
    public boolean attached;
    public long lastShownTime;

    public native void O000000o(Activity activity, ViewGroup container, boolean animate);

    public native void O000000o();

    public native FrameLayout O00000Oo();

    private native void O000000o(FrameLayout layout);

    private native void O00000Oo(FrameLayout layout);

    private native void O000000o(long delayMillis);
}

package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

/**
 * Base for one ad slot that keeps the owning AdManager2 and a slot id from construction and
 * exposes native overloads over activities, view groups, AdEvents, callbacks and load callbacks.
 * InterstitialAdContainer is a subclass that overrides the overload taking an activity, view
 * group, AdListener and AdCallback. Every field is public and non-final. The constructor sets only
 * manager and slotId, so viewHolder, activity, container, task and layoutParams stay null until
 * other code assigns them.
 */
public abstract class AdContainer {
    /**
     * Shared manager given at construction; non-final, so other code can swap it later.
     */
    public AdManager2 manager;
    public String slotId;
    public AdListener viewHolder;
    public Activity activity;
    public ViewGroup container;
    public Runnable task;
    public FrameLayout.LayoutParams layoutParams;

    static {
        NUtil.classesInit0(259);
    }

    /**
     * Stores both arguments as given, with no null check on either.
     */
    public AdContainer(String s, AdManager2 adManager) {
        this.manager = adManager;
        this.slotId = s;
    }

    private native void O000000o(String str, AdManager2 adManager);

    public native String O000000o(AdEvent event);

    public native void O000000o();

    public native void O000000o(Activity activity);

    public native void O000000o(Activity act, ViewGroup container, AdListener adListener, AdCallbacks.AdCallback adCallback);

    public native void O000000o(Context context, String str, AdCallbacks.AdCallback adCallback, int i, String extra);

    public native void O000000o(AdEvent event, AdCallbacks.AdCallback callback, AdLoadCallback loadCallback);

    public native void O000000o(AdEvent event, AdCallbacks.AdCallback callback, AdLoadCallback loadCallback, String key);

    public native void O000000o(AdLoadCallback loadCallback, SimpleListener listener, AdCallbacks.AdCallback callback);

    public native void O000000o(AdCallbacks.AdCallback callback);

    public native void O000000o(AdCallbacks.AdCallback callback, AdLoadCallback loadCallback);

    public native void O000000o(AdCallbacks.AdCallback callback, AdLoadCallback loadCallback, String key);

    public native void O000000o(String str, AdCallbacks.AdCallback callback);

    public native void O000000o(boolean enabled, AdCallbacks.AdCallback callback, AdLoadCallback loadCallback);

    public native void O000000o(boolean enabled, AdCallbacks.AdCallback callback, AdLoadCallback loadCallback, String key);

    public native boolean O000000o(AdEvent event, AdCallbacks.AdCallback callback);

    public native FrameLayout.LayoutParams O00000Oo();

    public native void O00000Oo(AdEvent event);

    private native void O000000o(Context context, String str);

    private native void O00000Oo(AdCallbacks.AdCallback callback);

    /**
     * Static way for code outside the class to reach the private native O00000Oo(AdCallback) on a
     * given container; a null container throws NullPointerException.
     */
    public static void dispatchCallback(AdContainer adContainer, AdCallbacks.AdCallback callback) {
        adContainer.O00000Oo(callback);
    }
}

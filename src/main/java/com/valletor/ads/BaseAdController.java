/*
 * Base class for ad controllers. load stores the activity, container, listener and ad info that
 * the other methods use. Subclasses turn ad events into a status through setStatus, and report
 * turns that status into a word for the listener. show, hide and destroy act on the container and
 * do nothing when none is set. Each instance builds its own main-thread handler and its own task
 * bound to this controller.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class BaseAdController implements AdRequestListener {
    static
    {
        NUtil.classesInit0(58);
    }

    /** The word that the listener hears for each status. */
    public static final String[] EVENTS = {"ready", "show", "click", "close", "reward", "fail"};
    /**
     * Each constant is an index into EVENTS, so the two orders must match. For example, READY 0
     * gives "ready", CLOSE 3 gives "close" and FAIL 5 gives "fail".
     */
    public static final int READY = 0;
    public static final int SHOW = 1;
    public static final int CLICK = 2;
    public static final int CLOSE = 3;
    public static final int REWARD = 4;
    public static final int FAIL = 5;

    public ViewGroup container;

    public String adUnitId;

    public NativeAdManager callback;

    public FrameLayout.LayoutParams layoutParams;

    /**
     * One runnable per controller, with this controller as its owner.
     */
    public final Runnable task = new AdRunnable2(this);

    public RandomPortConfig.AdInfo adInfo;

    public AdListener listener;

    // Handler bound to the main thread.
    public Handler handler = new AdHandler2(this, Looper.getMainLooper());

    public Activity activity;

    public BaseAdController(String adUnitId, NativeAdManager callback) {
        this.callback = callback;
        this.adUnitId = adUnitId;
    }

    private native void initSdk(Context context, String appId);

    public abstract void setStatus(int status);

    public native void loadInternal(Context context, String adUnitId, RandomPortConfig.AdInfo adInfo, AdRequestListener listener, String cacheString);

    private native void bindCallback(String message, NativeAdManager callback);

    /**
     * Built on the first call and then cached, so changes made to the returned object stay for
     * later calls. It gives full width and content height, pinned to the bottom centre of a
     * FrameLayout.
     */
    public FrameLayout.LayoutParams getLayoutParams() {
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        }
        return layoutParams;
    }

    /**
     * Only stores its arguments. Subclasses that override it do the actual loading, and report,
     * show, hide and destroy rely on the fields set here.
     */
    public void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo) {
        this.activity = activity;
        this.container = container;
        this.listener = listener;
        this.adInfo = adInfo;
    }

    /** Tells the listener of this status. */
    public void report(int status) {
        // With no listener the status is dropped. A status outside 0 to 5 throws
        // ArrayIndexOutOfBoundsException at the EVENTS lookup. For example, report(REWARD) sends
        // "reward".
        if (listener != null) {
            listener.O000000o(this, EVENTS[status]);
        }
    }

    public void show() {
        if (container != null) {
            container.setVisibility(View.VISIBLE);
        }
    }

    public void hide() {
        if (container != null) {
            // GONE, unlike INVISIBLE, also frees the layout space the container took.
            container.setVisibility(View.GONE);
        }
    }

    public void destroy() {
        if (container != null) {
            // Only the child views are removed. The container stays in place and can take a new
            // ad.
            container.removeAllViews();
        }
    }

    public native void pause();

    public native void resume();

    public static void release(BaseAdController controller) {
        // A null controller throws NullPointerException here.
        controller.destroy();
    }

    private native void attachView();

    private native void detachView();

    public native void setAdUnitId(String adUnitId);
}

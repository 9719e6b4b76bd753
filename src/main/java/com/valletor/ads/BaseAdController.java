package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public abstract class BaseAdController {
    static
    {
        NUtil.classesInit0(58);
    }

    public ViewGroup container;

    public String adUnitId;

    public NativeAdManager callback;

    public FrameLayout.LayoutParams layoutParams;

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

    public native FrameLayout.LayoutParams getLayoutParams();

    public native void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo);

    public native void show();

    public native void hide();

    public native void destroy();

    public native void pause();

    public native void resume();

    public static void release(BaseAdController controller) {
        controller.destroy();
    }

    private native void attachView();

    private native void detachView();

    public native void setAdUnitId(String adUnitId);
}

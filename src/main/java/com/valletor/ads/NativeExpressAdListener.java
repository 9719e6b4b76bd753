/*
 * Listener for vivo native express ads loaded by one ExpressAdLoader. It holds the Activity and
 * the caller's AdCallback, plus state built as the ad arrives: the LycView wrapper, its
 * FrameLayout container, a ready flag, a retry counter and the last AdEvent. All ad callbacks and
 * private helpers are native, and the static methods are the package's route to those helpers and
 * fields. closeTask is fixed at construction as a NativeAdTask on this listener, while dismissTask
 * and loadCallback start as null.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAdListener implements UnifiedVivoNativeExpressAdListener {
    public final Activity activity;
    public AdHolder holder;
    public final ExpressAdLoader loader;
    public final AdCallbacks.AdCallback listener;
    public LycView adView;
    public FrameLayout container;
    public boolean ready;
    public int retryCount;
    public AdEvent adResult;
    /**
     * Final and built in the constructor, so every instance has exactly one non-null close task;
     * getCloseTask returns that same object every time.
     */
    public final Runnable closeTask;
    public Runnable dismissTask;
    public AdLoadCallback loadCallback;

    static {
        NUtil.classesInit0(68);
    }

    public NativeExpressAdListener(ExpressAdLoader expressAdLoader, AdCallbacks.AdCallback listener, Activity activity) {
        this.loader = expressAdLoader;
        this.listener = listener;
        this.activity = activity;
        // When this is handed to NativeAdTask, loader, listener and activity are already assigned,
        // but container, adView and adResult are still null.
        this.closeTask = new NativeAdTask(this);
    }

    private native void O000000o(VivoNativeExpressView vivoNativeExpressView);

    private native void O00000Oo(VivoNativeExpressView vivoNativeExpressView);

    private native void O000000o(Activity activity, VivoNativeExpressView vivoNativeExpressView);

    private native void O000000o(boolean ready);

    @Override
    public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

    @Override
    public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);

    /**
     * Stores and returns the container, so a caller can assign it inline.
     */
    public static FrameLayout setContainer(NativeExpressAdListener nativeExpressAdListener, FrameLayout frameLayout) {
        nativeExpressAdListener.container = frameLayout;
        return frameLayout;
    }

    public static AdEvent setAdResult(NativeExpressAdListener nativeExpressAdListener, AdEvent adEvent) {
        nativeExpressAdListener.adResult = adEvent;
        return adEvent;
    }

    public static LycView setAdView(NativeExpressAdListener nativeExpressAdListener, LycView lycView) {
        nativeExpressAdListener.adView = lycView;
        return lycView;
    }

    /**
     * Unlike the other static setters, this one does not write the ready field directly; it goes
     * through the private native O000000o(boolean).
     */
    public static void setReady(NativeExpressAdListener nativeExpressAdListener, boolean ready) {
        nativeExpressAdListener.O000000o(ready);
    }

    public static LycView getAdView(NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.adView;
    }

    public static Runnable getCloseTask(NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.closeTask;
    }

    public static FrameLayout getContainer(NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.container;
    }

    public static AdEvent getAdResult(NativeExpressAdListener nativeExpressAdListener) {
        return nativeExpressAdListener.adResult;
    }

    /**
     * displayExpress calls O00000Oo, while attachExpress calls O000000o with the same view type,
     * so keep the two apart when editing callers.
     */
    public static void displayExpress(NativeExpressAdListener nativeExpressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        nativeExpressAdListener.O00000Oo(vivoNativeExpressView);
    }

    public static void attachExpress(NativeExpressAdListener nativeExpressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        nativeExpressAdListener.O000000o(vivoNativeExpressView);
    }
}

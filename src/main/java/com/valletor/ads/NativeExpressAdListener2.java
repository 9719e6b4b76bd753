/*
 * Handles vivo native express ad callbacks for one AdRequestSession and reports to the caller's
 * AdCallback. Ready, failed, click, show and close arrive through native listener methods. Private
 * native helpers are reached through renderNow, displayAd and hideAd. Per-ad state is kept in
 * fields: the container FrameLayout, the LycView, the latest AdEvent, an AdLoadCallback, a shown
 * flag, a retry count and a timeout task. Static accessors let runnables and holders read and
 * change that state from outside.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeExpressAdListener2 implements UnifiedVivoNativeExpressAdListener {
    public final AdRequestSession session;
    public final AdCallbacks.AdCallback listener;
    public AdLoadCallback adState;
    public AdEvent expressResponse;

    public boolean adShown;
    public int retryCount;

    public Runnable timeoutTask;


    /**
     * Final and built once in the constructor, so every getRenderTask call returns the same
     * RefreshTask instance.
     */
    public final Runnable renderTask;
    public FrameLayout adContainer;

    public ExpressAdHolder loadCallback;

    public LycView lycView;

    static {
        NUtil.classesInit0(2);
    }

    public NativeExpressAdListener2(AdRequestSession session, AdCallbacks.AdCallback loadListener) {
        this.session = session;
        this.listener = loadListener;
         this.renderTask = new RefreshTask(this);
    }

    private native void O000000o();
    private native void O000000o(Activity activity, VivoNativeExpressView view);
    private native void O000000o(VivoNativeExpressView view);
    private native void O00000Oo(VivoNativeExpressView view);

    @Override
    public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);


    @Override
    public native void onAdFailed(VivoAdError vivoAdError);
    @Override
    public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);
    @Override
    public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);
    @Override
    public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

    /**
     * Each setter returns the value it stores, so a caller can assign and use it in one
     * expression.
     */
    public static FrameLayout setAdContainer(NativeExpressAdListener2 instance,FrameLayout adContainer) {
        instance.adContainer = adContainer;
        return adContainer;
    }

    public static LycView setLycView(NativeExpressAdListener2 instance,LycView lycView) {
        instance.lycView = lycView;
        return lycView;
    }

    public static AdEvent setExpressResponse(NativeExpressAdListener2 instance,AdEvent el) {
        instance.expressResponse = el;
        return el;
    }

    public static FrameLayout getAdContainer(NativeExpressAdListener2 instance) {
        return instance.adContainer;
    }

    public static LycView getLycView(NativeExpressAdListener2 instance) {
        return instance.lycView;
    }
    public static AdEvent getExpressResponse(NativeExpressAdListener2 instance) {
        return instance.expressResponse;
    }

    /**
     * These static wrappers give other classes access to the private native helpers. renderNow
     * calls the no-argument O000000o, displayAd calls the one-view O000000o, and hideAd calls
     * O00000Oo.
     */
    public static void renderNow(NativeExpressAdListener2 instance) {
        instance.O000000o();
    }

    public static void hideAd(NativeExpressAdListener2 instance,VivoNativeExpressView vivoNativeExpressView) {
        instance.O00000Oo(vivoNativeExpressView);
    }

    public static void displayAd(NativeExpressAdListener2 instance,VivoNativeExpressView vivoNativeExpressView) {
        instance.O000000o(vivoNativeExpressView);
    }

    public static Runnable getRenderTask(NativeExpressAdListener2 instance) {
        return instance.renderTask;
    }
}

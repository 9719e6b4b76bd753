/*
 * Receives the Vivo banner SDK's ready, show, click, close and failed events for one BannerAd, and
 * records the outcome in loaded, result, failure and shown. Each instance is tied to the banner,
 * the caller's AdRequestCallback and the Activity given at construction. Static notifyLoaded and
 * notifyError let other classes reach the private native OooO00o overloads. getResult and
 * setResult touch the result field directly, with no synchronisation.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerAdListener implements UnifiedVivoBannerAdListener {

    public boolean loaded;
    public AdResult result;
    public AdFailure failure;
    public boolean shown;

    public final BannerAd banner;
    public final AdRequest.AdRequestCallback callback;
    public final Activity activity;

    static {
        NUtil.classesInit0(290);
    }

    public BannerAdListener(BannerAd banner, AdRequest.AdRequestCallback callback, Activity activity) {
        this.banner = banner;
        this.callback = callback;
        this.activity = activity;
    }

    public static AdResult getResult(BannerAdListener listener) {
        return listener.result;
    }

    /**
     * Returns the stored value so assignment and use can share one expression.
     */
    public static AdResult setResult(BannerAdListener listener, AdResult result) {
        listener.result = result;
        return result;
    }

    private native void OooO00o();

    private native void OooO00o(int code);

    /**
     * Static bridge to the private OooO00o(int), passing the error code unchanged.
     */
    public static void notifyError(BannerAdListener listener, int code) {
        listener.OooO00o(code);
    }

    public static void notifyLoaded(BannerAdListener listener) {
        listener.OooO00o();
    }

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady(View view);

    @Override
    public native void onAdShow();
}

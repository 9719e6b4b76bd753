/*
 * Listener for one vivo unified banner ad that also implements AdListener. The two constructors
 * fill disjoint sets of fields. The first keeps the loader, callback and Activity and sets banner,
 * resultListener, json and errorListener to null; the second does the reverse. Fields from the
 * other set are therefore always null, and code must know which constructor built the instance.
 * The ad callbacks and the private helpers are native; the static methods give package classes
 * access to those helpers and to adResult.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAdListener;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

import org.json.JSONObject;

public class BannerAdListener implements UnifiedVivoBannerAdListener, AdListener {
    public final Activity activity;
    public final BannerAdLoader loader;
    public final AdCallbacks.AdCallback listener;
    /**
     * Last AdEvent, written and read through setAdResult and getAdResult.
     */
    public AdEvent adResult;
    public AdLoadCallback loadCallback;
    public boolean loaded;
    public boolean visible;
    public final BannerAd banner;
    public final ResultListener resultListener;
    public final JSONObject json;
    public final ErrorListener errorListener;

    static {
        NUtil.classesInit0(185);
        NUtil.classesInit0(154);
    }

    public BannerAdListener(BannerAdLoader bannerAdLoader, AdCallbacks.AdCallback adCallback, Activity activity) {
        this.loader = bannerAdLoader;
        this.listener = adCallback;
        this.activity = activity;
        this.banner = null;
        this.resultListener = null;
        this.json = null;
        this.errorListener = null;
    }

    /**
     * Leaves loader, listener and activity null, so code that reads them must handle an instance
     * built this way.
     */
    public BannerAdListener(BannerAd banner, ResultListener listener, JSONObject json, ErrorListener errorListener) {
        this.loader = null;
        this.listener = null;
        this.activity = null;
        this.banner = banner;
        this.resultListener = listener;
        this.json = json;
        this.errorListener = errorListener;
    }

    @Override
    public native void O000000o(AdRequestListener request, String code);

    private native void O000000o(int code);

    private native void O000000o();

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

    /**
     * Runs the private no-argument O000000o and nothing else on the Java side.
     */
    public static void init(BannerAdListener bannerAdListener) {
        bannerAdListener.O000000o();
    }

    /**
     * Stores the event and returns the same reference, so a caller can use the store as an
     * expression.
     */
    public static AdEvent setAdResult(BannerAdListener bannerAdListener, AdEvent adEvent) {
        bannerAdListener.adResult = adEvent;
        return adEvent;
    }

    public static AdEvent getAdResult(BannerAdListener bannerAdListener) {
        return bannerAdListener.adResult;
    }

    /**
     * Forwards the int code to the private O000000o(int).
     */
    public static void dispatchCode(BannerAdListener bannerAdListener, int code) {
        bannerAdListener.O000000o(code);
    }
}

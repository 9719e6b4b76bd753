package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class NativeAdManager extends RandomPortConfig {

    public static NativeAdManager instance;
    public Activity hostActivity;
    public FrameLayout bannerContainer;
    public FrameLayout splashContainer;

    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public InterstitialAdWrapper adListener = new InterstitialAdWrapper(this);
    public NativeAdWrapper interactionListener = new NativeAdWrapper(this);
    public BannerAdWrapper closeListener = new BannerAdWrapper(this);
    public RewardVideoAdWrapper clickListener = new RewardVideoAdWrapper(this);
    public ExpressNativeAdWrapper downloadListener = new ExpressNativeAdWrapper(this);
    public SplashAdWrapper shakeListener = new SplashAdWrapper(this);
    public boolean isLoaded = false;
    public JSONObject extras = new JSONObject();

    static {
        NUtil.classesInit0(312);
    }

    public static native NativeAdManager getInstance();

    public native void load(final Activity activity, AdListener callback, ViewGroup container, String adBlockId);

    public native void load(final Activity activity, String adBlockId, ViewGroup container, AdListener callback);

    public native void init();

    public native void release();
}

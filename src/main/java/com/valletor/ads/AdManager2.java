package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import org.json.JSONObject;

/**
 * Ad coordinator that extends AdCallbacks and is handed to each loader it builds: field
 * initializers create an InterstitialAdLoader2, BannerAdLoader, ExpressAdLoader and
 * SplashAdLoader, each given this manager. It also holds a main-thread Handler, six JSON objects,
 * the current activity and view group, two LycView references and two flags, all public. Its
 * operations are native overloads taking activities, view groups, listeners, strings and booleans,
 * and the static O00000oO returns an AdManager2 beside the static instance field.
 */
public class AdManager2 extends AdCallbacks {
    public static AdManager2 instance;
    public FrameLayout frameLayout;
    public ViewGroup container;
    public boolean adShowing;
    public Activity activity;
    public LycView splashView;
    /**
     * Initializers run in textual order, so when this loader receives this, notifier, reporter,
     * tracker, handler and every JSON field are still null.
     */
    public InterstitialAdLoader2 bannerHelper = new InterstitialAdLoader2(this);
    public BannerAdLoader notifier = new BannerAdLoader(this);
    public ExpressAdLoader reporter = new ExpressAdLoader(this);
    public boolean flag = false;
    public LycView bannerView;
    public SplashAdLoader tracker = new SplashAdLoader(this);

    /**
     * Bound to the main looper, so anything posted here runs on the UI thread no matter which
     * thread posts it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());
    public JSONObject extraParams = new JSONObject();
    public JSONObject eventParams = new JSONObject();
    public JSONObject requestParams = new JSONObject();
    public JSONObject configParams = new JSONObject();
    public JSONObject statParams = new JSONObject();
    public JSONObject cacheParams = new JSONObject();

    static {
        NUtil.classesInit0(12);
    }

    public AdManager2() {
    }

    /**
     * Static read of the BannerAdLoader field; a null manager throws NullPointerException.
     */
    public static BannerAdLoader getNotifier(AdManager2 adManager) {
        return adManager.notifier;
    }

    public static native AdManager2 O00000oO();

    public native FrameLayout O000000o(final Activity activity, final boolean isReplace);

    public native void O000000o(final Activity activity, final ViewGroup viewGroup);

    public native void O000000o(final Activity activity, final AdListener adListener,
                                final ViewGroup viewGroup, final String s);

    public native void O000000o(final Activity act, final String str, final ViewGroup vg,
                                final AdListener adListener);

    public native void O000000o(final String str);

    public native void O000000o(final boolean enabled);

    public native void O00000Oo(final String str);

    public native void O00000Oo(final boolean enabled);

    public native LycView O00000o();

    public native void O00000o(final String str);

    public native void O00000o0();

    public native void O00000o0(final String str);

    public native void O00000oO(final String str);

    public native LycView O00000oo();

    public native void O00000oo(final String str);

    public native boolean O0000O0o();

    private native void O000000o(final Activity act, final AdListener cb, final AdCallback adCallback);

    public native void O0000OOo();
}

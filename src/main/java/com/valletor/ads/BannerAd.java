/*
 * Banner ad controller built on AdBase; building one also initialises the AdHelper singleton with
 * the Activity's Application. The public static show passes its arguments unchanged to the private
 * native O00000Oo, and the other AdBase overrides are native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

public class BannerAd extends AdBase {

    /**
     * Assigned in the class initializer after NUtil.classesInit0, from StringCrypt.O000000o, which
     * returns its argument unchanged.
     */
    public static final String DEFAULT_TAG;

    public int retryCount;
    /**
     * Stays -1 until a state is stored.
     */
    public int currentState = -1;

    public String slotId;
    public String adCode;

    static {
        NUtil.classesInit0(213);
        DEFAULT_TAG = StringCrypt.O000000o("");
    }

    public BannerAd(Activity activity, AdOptions options){
        super(activity,options);
        // Runs after super, so AdBase is already set up; a null activity throws
        // NullPointerException at getApplication.
        AdHelper.getInstance().init(activity.getApplication());
    }

    /**
     * Static route to the private overload, which outside callers can't reach directly.
     */
    public static void show(BannerAd banner, String slot, FrameLayout container, ResultListener resultListener, ErrorListener errorListener) {
        banner.O00000Oo(slot, container, resultListener, errorListener);
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String slot, FrameLayout container, ResultListener resultListener, ErrorListener errorListener);

    @Override
    public native void O00000Oo();

    @Override
    public native void O00000o();

    @Override
    public native void O00000o0();

    private native void O00000Oo(String slotId, FrameLayout container, ResultListener resultListener, ErrorListener errorListener);
}

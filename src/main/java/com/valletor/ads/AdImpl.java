/*
 * Concrete AdBase that adds a pending flag, a JSON payload and a finished flag, and implements the
 * abstract hooks and one base overload natively. Its two static helpers let other classes in the
 * package call the private O00000Oo(JSONObject) and replace payload.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Intent;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdImpl extends AdBase {
    public boolean pending;
    public JSONObject payload;
    /**
     * Set false explicitly; pending has no initializer and also starts false.
     */
    public boolean finished = false;

    static {
        NUtil.classesInit0(158);
    }

    public AdImpl(Activity activity, AdOptions options) {
        super(activity, options);
    }

    public static void send(AdImpl adImpl, JSONObject data) {
        adImpl.O00000Oo(data);
    }

    /**
     * Returns the payload it stored, so assignment and use can be chained.
     */
    public static JSONObject setPayload(AdImpl adImpl, JSONObject payload) {
        adImpl.payload = payload;
        return payload;
    }

    private native void O00000Oo(JSONObject data);

    @Override
    public native void O000000o();

    public native void O000000o(Intent intent);

    @Override
    public native void O000000o(String source, FrameLayout container, ResultListener listener, ErrorListener errorListener);

    public native void O000000o(boolean flag);

    @Override
    public native void O00000Oo();

    public native void O00000Oo(boolean value);

    @Override
    public native void O00000o();

    @Override
    public native void O00000o0();
}

/*
 * Runnable that stores a banner, JSON, code string, container and both listeners in final fields
 * for its native run; unlike BannerInitCallback it also carries the JSON object.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class BannerLoadTask implements Runnable {
    public final BannerAd banner;
    public final JSONObject json;
    public final String code;
    public final FrameLayout container;
    public final ResultListener listener;
    public final ErrorListener errorListener;

    static {
        NUtil.classesInit0(281);
    }

    /**
     * Two of the arguments are plain references of different types, so swapping json and code
     * fails to compile; the listeners are stored without checks.
     */
    public BannerLoadTask(BannerAd banner, JSONObject json, String code, FrameLayout container,
                          ResultListener listener, ErrorListener errorListener) {
        this.banner = banner;
        this.json = json;
        this.code = code;
        this.container = container;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    @Override
    public native void run();
}

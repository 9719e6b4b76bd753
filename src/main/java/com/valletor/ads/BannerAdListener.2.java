package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class BannerAdListener implements AdListener {
    public final BannerAd banner;
    public final ResultListener listener;
    public final JSONObject json;
    public final ErrorListener errorListener;

    static {
        NUtil.classesInit0(154);
    }

    public BannerAdListener(BannerAd banner, ResultListener listener, JSONObject json, ErrorListener errorListener) {
        this.banner = banner;
        this.listener = listener;
        this.json = json;
        this.errorListener = errorListener;
    }

    @Override
    public native void O000000o(AdRequestListener request, String code);
}

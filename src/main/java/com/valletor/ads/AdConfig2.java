package com.valletor.ads;

import com.valletor.game.NUtil;

import org.json.JSONObject;

/**
 * Holds one JSON config; the constructor nests an empty object under a StringCrypt key, then
 * passes config to StatsApi.O000000o with StatsApi.params.
 */
public class AdConfig2 {
    public static AdConfig2 instance;
    public JSONObject config = new JSONObject();

    static {
        NUtil.classesInit0(270);
    }

    public AdConfig2() {
        // A JSONException from put is swallowed and also skips the StatsApi call, so config may
        // stay empty.
        try {
            config.put(StringCrypt.stringFog(""), new JSONObject());
            StatsApi.O000000o(StatsApi.params, config);
        } catch (org.json.JSONException e) {
            // ignored
        }
    }

    public static native AdConfig2 O000000o();

}

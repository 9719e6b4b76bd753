package com.valletor.ads;

import com.vivo.ad.model.b;
import com.valletor.game.NUtil;

/**
 * Static native helpers: one takes two strings and returns a Double, the other takes a vivo ad
 * model and an AdLoadCallback.
 */
public class AdLoaderBase {
    static {
        NUtil.classesInit0(151);
    }

    public static native Double O000000o(String first, String second);

    public static native void O000000o(b adModel, AdLoadCallback callback);
}

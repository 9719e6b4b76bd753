/*
 * Static native helpers that return a String from a Context, from a Context and a key, or from an
 * InputStream.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

import java.io.InputStream;

public class NativeUtil {
    static {
        NUtil.classesInit0(176);
    }

    public static native String O000000o(Context context);

    public static native String O000000o(Context context, String key);

    public static native String O000000o(InputStream is);
}

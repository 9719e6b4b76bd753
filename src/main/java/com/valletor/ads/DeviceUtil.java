/*
 * Declares one native static method that takes a Context and returns an int array.
 */
package com.valletor.ads;

import android.content.Context;

import com.valletor.game.NUtil;

public class DeviceUtil {
    static {
        NUtil.classesInit0(268);
    }

    public static native int[] O000000o(Context context);
}

/*
 * AdActivityCallback whose Activity hook is native; it holds a handler field of type i, which the
 * static getHandler accessor reads.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public class AdShowHandler extends AdActivityCallback {
    public i handler;

    static {
        NUtil.classesInit0(41);
    }

    public static i getHandler(AdShowHandler adShowHandler) {
        return adShowHandler.handler;
    }

    @Override
    public native void O000000o(Activity activity);
}

/*
 * SimpleListener bound to one AdImpl, with native handlers for the plain callback and for the one
 * carrying an error string.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdImplFallbackListener implements SimpleListener {
    public final AdImpl adImpl;

    static {
        NUtil.classesInit0(225);
    }

    public AdImplFallbackListener(AdImpl adImpl) {
        this.adImpl = adImpl;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String error);
}

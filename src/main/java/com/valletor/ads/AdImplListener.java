/*
 * Ties one AdImpl to a SimpleListener whose no-arg and error-string callbacks are both handled
 * natively.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdImplListener implements SimpleListener {
    public final AdImpl adImpl;

    static {
        NUtil.classesInit0(332);
    }

    public AdImplListener(AdImpl adImpl) {
        this.adImpl = adImpl;
    }

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String error);
}

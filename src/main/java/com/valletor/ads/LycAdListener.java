/*
 * SimpleListener tying an AdRequestSession to one LycView. Both O000000o callbacks, one taking an
 * error string, and a private helper are native.
 */
package com.valletor.ads;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

public class LycAdListener implements SimpleListener {
    public final AdRequestSession session;
    public final LycView lycView;

    static {
        NUtil.classesInit0(65);
    }

    public LycAdListener(AdRequestSession session, LycView lycView) {
        this.session = session;
        this.lycView = lycView;
    }

    @Override
    public native void O000000o();


    @Override
    public native void O000000o(String error);


    private native void O00000Oo();

}

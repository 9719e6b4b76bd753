package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * SimpleListener that pairs a NativeExpressAdListener with one VivoNativeExpressView, both fixed
 * at construction, and answers both listener callbacks natively.
 */
public class NativeExpressAdHolder implements SimpleListener {
    public final NativeExpressAdListener session;
    public final VivoNativeExpressView view;

    static {
        NUtil.classesInit0(32);
    }

    public NativeExpressAdHolder(NativeExpressAdListener listener, VivoNativeExpressView expressView) {
        this.session = listener;
        this.view = expressView;
    }

    private native void O00000Oo();

    @Override
    public native void O000000o();

    @Override
    public native void O000000o(String str);

    /**
     * Static route into the private native O00000Oo for a given holder; a null holder throws
     * NullPointerException.
     */
    public static void release(NativeExpressAdHolder holder) {
        holder.O00000Oo();
    }
}

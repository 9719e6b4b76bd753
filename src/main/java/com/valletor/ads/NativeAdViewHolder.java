/*
 * AdEventCallback holding one NativeExpressAdListener2 and a VivoNativeExpressView; event handling
 * is native, and notifyReady lets other classes invoke the private native O000000o.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class NativeAdViewHolder implements AdEventCallback {
    public final NativeExpressAdListener2 owner;
    public final VivoNativeExpressView adView;

    static {
        NUtil.classesInit0(341);
    }

    public NativeAdViewHolder(NativeExpressAdListener2 owner, VivoNativeExpressView adView) {
        this.owner = owner;
        this.adView = adView;
    }

    @Override
    public native void O000000o(AdEvent event);

    private native void O000000o();

    public static void notifyReady(NativeAdViewHolder holder) {
        holder.O000000o();
    }
}

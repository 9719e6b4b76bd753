/*
 * Runnable pairing a NativeExpressAdListener2 with one VivoNativeExpressView captured at
 * construction, so the native run body has both whenever it executes later.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class AdViewRunnable implements Runnable {
    public final NativeExpressAdListener2 owner;
    public final VivoNativeExpressView adView;

    static {
        NUtil.classesInit0(164);
    }

    public AdViewRunnable(NativeExpressAdListener2 owner, VivoNativeExpressView adView) {
        this.owner = owner;
        this.adView = adView;
    }

    @Override
    public native void run();
}

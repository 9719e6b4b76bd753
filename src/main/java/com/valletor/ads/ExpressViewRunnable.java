/*
 * Runnable that captures a NativeExpressAdListener and one VivoNativeExpressView at construction.
 * The view reference it holds stays fixed even if the listener's own fields change before the
 * native run executes.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressViewRunnable implements Runnable {
    public final NativeExpressAdListener listener;
    public final VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(53);
    }

    public ExpressViewRunnable(NativeExpressAdListener nativeExpressAdListener, VivoNativeExpressView vivoNativeExpressView) {
        this.listener = nativeExpressAdListener;
        this.expressView = vivoNativeExpressView;
    }

    @Override
    public native void run();
}

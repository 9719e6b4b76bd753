/*
 * vivo SDK init callback that carries a banner, an ad code, a container and both listeners, so
 * that its native success or failure handler can use them once the SDK reports the outcome.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

public class BannerInitCallback implements VInitCallback {
    public final BannerAd banner;
    public final String code;
    public final FrameLayout container;
    public final ResultListener listener;
    public final ErrorListener errorListener;

    static {
        NUtil.classesInit0(111);
    }

    public BannerInitCallback(BannerAd banner, String code, FrameLayout container,
                              ResultListener listener, ErrorListener errorListener) {
        this.banner = banner;
        this.code = code;
        this.container = container;
        this.listener = listener;
        this.errorListener = errorListener;
    }

    /**
     * The spelling matches the one VInitCallback declares; renaming it would stop it overriding.
     */
    @Override
    public native void suceess();

    /**
     * Receives the SDK's VivoAdError when initialization fails.
     */
    @Override
    public native void failed(VivoAdError error);
}

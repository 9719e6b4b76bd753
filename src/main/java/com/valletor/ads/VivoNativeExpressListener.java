package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class VivoNativeExpressListener implements UnifiedVivoNativeExpressAdListener {

    static
    {
        NUtil.classesInit0(285);
    }

    public final ExpressNativeAdWrapper controller;

    public VivoNativeExpressListener(ExpressNativeAdWrapper controller) {
        this.controller = controller;
    }

    @Override
    public native void onAdClick(VivoNativeExpressView adView);

    @Override
    public native void onAdClose(VivoNativeExpressView adView);

    @Override
    public native void onAdReady(VivoNativeExpressView pAdView);

    @Override
    public native void onAdFailed(VivoAdError pAdError);

    @Override
    public native void onAdShow(VivoNativeExpressView pAdView);
}

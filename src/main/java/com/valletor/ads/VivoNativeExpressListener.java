/*
 * Turns each Vivo native express callback into a status on its controller. Click, close, ready,
 * failure and show map to CLICK, CLOSE, READY, FAIL and SHOW.
 */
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
    public void onAdClick(VivoNativeExpressView adView) {
        controller.setStatus(BaseAdController.CLICK);
    }

    @Override
    public void onAdClose(VivoNativeExpressView adView) {
        controller.setStatus(BaseAdController.CLOSE);
    }

    @Override
    public void onAdReady(VivoNativeExpressView pAdView) {
        // The view is stored before READY goes out, so status handling can already use it. render
        // is called only after that.
        controller.expressView = pAdView;
        controller.setStatus(BaseAdController.READY);
        pAdView.render();
    }

    @Override
    public void onAdFailed(VivoAdError pAdError) {
        // The error detail is not passed on; the controller only receives FAIL.
        controller.setStatus(BaseAdController.FAIL);
    }

    @Override
    public void onAdShow(VivoNativeExpressView pAdView) {
        controller.setStatus(BaseAdController.SHOW);
    }
}

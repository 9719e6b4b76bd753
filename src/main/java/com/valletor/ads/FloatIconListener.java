/*
 * Translates each of the five float-icon SDK callbacks into one BaseAdController constant plus a
 * status word for the same manager. For a failed load the text is "fail " followed by the error,
 * which the float-icon test reads back as "fail 401 empty position id". The show event is what
 * leaves the manager's status at "show" once the icon is placed.
 */
package com.valletor.ads;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAdListener;

/** Hands each event of the float icon ad to its manager as a step (state and status text). */
public class FloatIconListener implements UnifiedVivoFloatIconAdListener {
    public final FloatIconAdManager manager;

    public FloatIconListener(FloatIconAdManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdReady() {
        FloatIconAdManager.callInvokeLoad(manager, BaseAdController.READY, "ready");
    }

    @Override
    public void onAdFailed(VivoAdError error) {
        FloatIconAdManager.callInvokeLoad(manager, BaseAdController.FAIL, "fail " + error);
    }

    @Override
    public void onAdShow() {
        FloatIconAdManager.callInvokeLoad(manager, BaseAdController.SHOW, "show");
    }

    @Override
    public void onAdClick() {
        FloatIconAdManager.callInvokeLoad(manager, BaseAdController.CLICK, "click");
    }

    @Override
    public void onAdClose() {
        FloatIconAdManager.callInvokeLoad(manager, BaseAdController.CLOSE, "close");
    }
}

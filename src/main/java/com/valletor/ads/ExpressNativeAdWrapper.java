/*
 * Native express ad controller: load starts a vivo express ad whose VivoNativeExpressListener
 * reports back to this wrapper. On READY, setStatus places expressView in the host container and
 * shows it; on CLOSE or FAIL it tears the ad down, and it reports the status in every case.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAd;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class ExpressNativeAdWrapper extends BaseAdController {
    public UnifiedVivoNativeExpressAd expressAd;
    public VivoNativeExpressView expressView;

    static {
        NUtil.classesInit0(300);
    }

    public ExpressNativeAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo) {
        super.load(activity, container, listener, adInfo);
        expressAd = new UnifiedVivoNativeExpressAd(activity, adInfo.adId, new VivoNativeExpressListener(this));
        expressAd.loadAd();
    }

    @Override
    public void setStatus(int status) {
        if (status == READY) {
            // load never assigns expressView, so it must already hold the rendered view by the
            // time READY arrives.
            container.addView(expressView, getLayoutParams());
            show();
        } else if (status == CLOSE || status == FAIL) {
            destroy();
        }
        report(status);
    }
}

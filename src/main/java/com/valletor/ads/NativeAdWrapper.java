/*
 * Native ad controller: load requests a VivoNativeAd whose anonymous listener keeps the first
 * NativeResponse and turns load, failure and click events into setStatus calls. On READY,
 * setStatus builds a NativeAdView subclass for that response, adds its container to the host
 * container and shows it. CLOSE and FAIL destroy the ad, and every status is then reported.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.valletor.game.NUtil;

import java.util.List;

public class NativeAdWrapper extends BaseAdController {
    public VivoNativeAd vivoNativeAd;
    public NativeResponse nativeResponse;
    public int renderType;
    public NativeAdView nativeView;

    static {
        NUtil.classesInit0(82);
    }

    public NativeAdWrapper(NativeAdManager manager) {
        super(StringCrypt.stringFog(""), manager);
    }

    @Override
    public void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo) {
        super.load(activity, container, listener, adInfo);
        vivoNativeAd = new VivoNativeAd(activity, adInfo.adId, new VivoNativeAd.NativeAdListener() {
            @Override
            public void onAdLoaded(List<NativeResponse> responses) {
                // Only the first response is kept, so the list must hold at least one. It is
                // stored before READY because setStatus builds the view from nativeResponse.
                nativeResponse = responses.get(0);
                setStatus(READY);
            }

            @Override
            public void onAdFailed(VivoAdError error) {
                setStatus(FAIL);
            }

            @Override
            public void onAdClick(NativeResponse response) {
                setStatus(CLICK);
            }
        });
        vivoNativeAd.loadAd();
    }

    @Override
    public void setStatus(int status) {
        if (status == READY) {
            // nativeResponse is read here, and onAdLoaded sets it just before reporting READY.
            nativeView = createAdView(activity, nativeResponse, listener);
            container.addView(nativeView.adContainer, getLayoutParams());
            show();
        } else if (status == CLOSE || status == FAIL) {
            destroy();
        }
        report(status);
    }

    /** The view that fits the response's material, on the layout "native_ad", bound to the response. */
    public NativeAdView createAdView(Activity activity, NativeResponse response, AdListener listener) {
        NativeAdView view;
        // Example: a response whose material mode is 2 gets a NativeAdImageLayout, while a mode of
        // 3 matches no case and falls through to NativeAdCardView.
        switch (response.getMaterialMode()) {
            case NativeAdView.STYLE_ONE:
                view = new NativeAdImageCardView(activity, "native_ad");
                break;
            case NativeAdView.STYLE_TWO:
                view = new NativeAdImageLayout(activity, "native_ad");
                break;
            case NativeAdView.STYLE_EIGHT:
                view = new NativeAdCoverLayout(activity, "native_ad");
                break;
            default:
                view = new NativeAdCardView(activity, "native_ad");
        }
        // The binding hook gets null flags and a null callback, and the listener parameter is not
        // passed on.
        view.O000000o(activity, response, null, null);
        return view;
    }
}

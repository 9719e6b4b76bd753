/*
 * Interstitial ad controller built on the Vivo SDK. It keeps the SDK ad object and overrides
 * status handling and loading with native methods. The constructor fixes its ad unit ID.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.interstitial.UnifiedVivoInterstitialAd;
import com.valletor.game.NUtil;

public class VivoInterstitialAdController extends BaseAdController {

    static
    {
        NUtil.classesInit0(200);
    }

    public UnifiedVivoInterstitialAd interstitialAd;


    public VivoInterstitialAdController(NativeAdManager callback) {
        super(StringCrypt.stringFog(""), callback);
    }

    /**
     * Static accessor to the held ad; it returns null until an ad is assigned.
     */
    public static UnifiedVivoInterstitialAd getInterstitialAd(VivoInterstitialAdController controller){
        return controller.interstitialAd;
    }

    @Override
    public native void setStatus(int status);

    @Override
    public native void load(Activity activity, ViewGroup container, AdListener listener, RandomPortConfig.AdInfo adInfo);

}

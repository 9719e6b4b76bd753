/*
 * AdContainer for banner ads that holds the vivo banner object, the FrameLayout hosting it and the
 * current banner View. Loading goes through the native four-argument O000000o, and O00000o0 is
 * native too. The static accessors expose the three fields to package classes without adding any
 * logic.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.banner.UnifiedVivoBannerAd;
import com.valletor.game.NUtil;

public class BannerAdLoader extends AdContainer {
    public UnifiedVivoBannerAd bannerAd;
    public FrameLayout bannerContainer;
    public View bannerView;

    static {
        NUtil.classesInit0(31);
    }

    public BannerAdLoader(AdManager2 adManager2) {
        // The AdContainer receives a name from StringCrypt.stringFog, together with the owning
        // AdManager2.
        super(StringCrypt.stringFog(""), adManager2);
    }

    /**
     * Returns the stored view, so a caller can assign it and use it in one expression; passing
     * null clears it.
     */
    public static View setBannerView(BannerAdLoader bannerAdLoader, View view) {
        bannerAdLoader.bannerView = view;
        return view;
    }

    public static FrameLayout getBannerContainer(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.bannerContainer;
    }

    public static View getBannerView(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.bannerView;
    }

    public static UnifiedVivoBannerAd getBannerAd(BannerAdLoader bannerAdLoader) {
        return bannerAdLoader.bannerAd;
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup,
                                AdListener adListener, AdCallbacks.AdCallback adCallback);

    public native void O00000o0();
}

// Stand-in for the vivo ad SDK's self-rendered native ad loader: a load reports a list of one
// NativeResponse, or fails.
package com.vivo.mobilead.nativead;

import android.app.Activity;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.ad.nativead.StandInNativeResponse;
import com.vivo.mobilead.unified.base.UnifiedAd;
import com.vivo.mobilead.unified.base.VivoAdError;

import java.util.Collections;
import java.util.List;

public class VivoNativeAd extends UnifiedAd<VivoNativeAd.NativeAdListener> {
    public VivoNativeAd(Activity activity, String positionId, NativeAdListener listener) {
        super(activity, positionId, listener);
    }

    @Override
    protected void onReady() {
        listener.onAdLoaded(Collections.singletonList(new StandInNativeResponse(listener)));
    }

    public interface NativeAdListener extends UnifiedAd.Listener {
        void onAdLoaded(List<NativeResponse> responses);

        void onAdFailed(VivoAdError error);

        void onAdClick(NativeResponse response);
    }
}

// Stand-in for the vivo ad SDK's NativeResponse implementation: plain text material; a tap on the
// registered container or button is reported to the loader's listener as a click.
package com.vivo.ad.nativead;

import android.view.View;

import com.vivo.mobilead.nativead.VivoNativeAd;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public class StandInNativeResponse implements NativeResponse {
    private final VivoNativeAd.NativeAdListener listener;

    public StandInNativeResponse(VivoNativeAd.NativeAdListener listener) {
        this.listener = listener;
    }

    @Override
    public int getMaterialMode() {
        return 1;
    }

    @Override
    public String getTitle() {
        return "Native ad";
    }

    @Override
    public String getDesc() {
        return "A stand-in native ad";
    }

    @Override
    public void registerView(VivoNativeAdContainer container, View button) {
        View.OnClickListener click = v -> listener.onAdClick(this);
        container.setOnClickListener(click);
        if (button != null) {
            button.setOnClickListener(click);
        }
    }
}

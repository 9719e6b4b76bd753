// Stand-in for the vivo ad SDK's NativeResponse: one self-rendered ad's material.
package com.vivo.ad.nativead;

import android.view.View;

import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;

public interface NativeResponse {
    int getMaterialMode();

    String getTitle();

    String getDesc();

    /** A tap on the container (or on the button, when there is one) is then a click on this ad. */
    void registerView(VivoNativeAdContainer container, View button);
}

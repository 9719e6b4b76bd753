/*
 * Overrides AdBaseHandler's showAd and hideAd with native implementations that take the calling
 * Activity. View setup and the click handler are native private helpers that Java code here never
 * calls.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.g0.k;
import com.valletor.game.NUtil;

public class AdContainerView extends AdBaseHandler {

    public k videoPlayer;

    static {
        NUtil.classesInit0(292);
    }

    @Override
    public native void showAd(Activity activity);

    private native void initViews();

    private native void onViewClicked(View view);

    @Override
    public native void hideAd(Activity activity);
}

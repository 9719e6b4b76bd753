package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * View click listener bound to one AdContainer for its whole life; the native onClick reaches that
 * container through the final field.
 */
public class AdClickListener implements View.OnClickListener {
    public final AdContainer container;

    static {
        NUtil.classesInit0(13);
    }

    public AdClickListener(AdContainer adContainer) {
        container = adContainer;
    }

    @Override
    public native void onClick(final View view);
}

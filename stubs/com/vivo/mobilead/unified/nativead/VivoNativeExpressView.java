// Stand-in for the vivo ad SDK's express view: a frame that holds a plain ad view once rendered;
// a tap on it is a click, a tap on its "×" a close.
package com.vivo.mobilead.unified.nativead;

import android.content.Context;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.view.AdTapView;

public class VivoNativeExpressView extends FrameLayout {
    private final UnifiedVivoNativeExpressAdListener listener;

    public VivoNativeExpressView(Context context, UnifiedVivoNativeExpressAdListener listener) {
        super(context);
        this.listener = listener;
    }

    public void render() {
        removeAllViews();
        addView(new AdTapView(getContext(), "Express ad",
                () -> listener.onAdClick(this), () -> listener.onAdClose(this)));
        listener.onAdShow(this);
    }
}

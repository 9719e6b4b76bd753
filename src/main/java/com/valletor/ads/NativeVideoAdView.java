/*
 * Video ad view on NativeAdBase, with the most lookups of these classes: its constructor resolves
 * ten child views, including a NativeVideoView and separate rating and close views, via
 * StringCrypt-keyed helpers. There is only a two-argument constructor, so callers must supply the
 * placement ID. Binding, view creation and attachment are native. Listeners A and B wrap this
 * view.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class NativeVideoAdView extends NativeAdBase {

    /**
     * Both static keys are derived once through StringCrypt during class initialization.
     */
    public static final String urlKey;
    public static final String labelKey;

    /**
     * These null initializers run after super(...), and the constructor then overwrites every
     * field, including logoView, which has no initializer.
     */
    public NativeVideoView videoView = null;
    public ImageView iconView = null;
    public ImageView logoView;
    public View containerView = null;
    public TextView titleView = null;
    public Button actionButton = null;
    public TextView descriptionView = null;
    public View ratingView = null;
    public View closeView = null;
    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(97);
        urlKey = StringCrypt.stringFog("");
        labelKey = StringCrypt.stringFog("");
    }

    // Constructor that looks up the view components
    public NativeVideoAdView(Context context, String placementId) {
        super(context, placementId);
        // The cast fails with ClassCastException if the found view is not a NativeVideoView. A
        // null result passes through.
        videoView = (NativeVideoView) findView(context, StringCrypt.stringFog(""));
        logoView = findImageView(context, StringCrypt.stringFog(""));
        containerView = findView(context, StringCrypt.stringFog(""));
        titleView = findTextView(context, StringCrypt.stringFog(""));
        actionButton = findButton(context, StringCrypt.stringFog(""));
        iconView = findImageView(context, StringCrypt.stringFog(""));
        descriptionView = findTextView(context, StringCrypt.stringFog(""));
        ratingView = findView(context, StringCrypt.stringFog(""));
        closeView = findView(context, StringCrypt.stringFog(""));
        // All ten fields are stored without null checks, so a missing view leaves whatever its
        // helper returned.
        rootLayout = findLayout(context, StringCrypt.stringFog(""));
    }

    @Override
    public native void bindAd(Context ctx, ContextCallback callback);

    /**
     * Besides the NativeResponse, it takes a ToggleFlags and a ContextCallbackB. The returned View
     * is built natively.
     */
    @Override
    public native View createAdView(final Context context, NativeResponse ad, ToggleFlags handler, ContextCallbackB callback);

    @Override
    public native void attachToActivity(Activity activity);
}

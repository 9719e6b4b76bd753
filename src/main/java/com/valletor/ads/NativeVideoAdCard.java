/*
 * Video card ad on NativeAdBase. The constructor finds a NativeVideoView, a title, an image and a
 * root RelativeLayout through inherited helpers keyed by StringCrypt strings. All ad handling is
 * native. Listeners C and D hold this card with a callback.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class NativeVideoAdCard extends NativeAdBase {

    /**
     * Single static key, set once in the static block at class initialization.
     */
    public static final String labelKey;
    public NativeVideoView videoView;
    public TextView titleView = null;
    public ImageView imageView = null;
    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(50);
        labelKey = StringCrypt.stringFog("");
    }

    // Constructor that uses a predefined placement ID
    public NativeVideoAdCard(Context context) {
        // Delegates with a StringCrypt placement ID, so every instance goes through the
        // two-argument constructor's four lookups.
        this(context, StringCrypt.stringFog(""));
    }

    // Constructor that accepts a custom placement ID
    public NativeVideoAdCard(Context context, String placementId) {
        super(context, placementId);
        // The cast throws ClassCastException if findView returns a view of another type. A null
        // result passes the cast unchanged.
        videoView = (NativeVideoView) findView(context, StringCrypt.stringFog(""));
        titleView = findTextView(context, StringCrypt.stringFog(""));
        imageView = findImageView(context, StringCrypt.stringFog(""));
        rootLayout = findLayout(context, StringCrypt.stringFog(""));
    }

    @Override
    public native void bindAd(Context ctx, ContextCallback callback);

    /**
     * Gets a ToggleFlags and a ContextCallbackB with the ad response. The view is produced
     * natively.
     */
    @Override
    public native View createAdView(final Context context, NativeResponse ad, ToggleFlags handler, ContextCallbackB callback);

    @Override
    public native void attachToActivity(Activity activity);
}

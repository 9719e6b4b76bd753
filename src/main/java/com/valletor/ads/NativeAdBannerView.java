/*
 * Native banner ad built on NativeAdBase. The constructor resolves eleven child views through the
 * inherited find helpers, each keyed by a string from StringCrypt. Binding, view creation and
 * activity attachment are all native. bindAd takes a ContextCallback, while createAdView takes a
 * NativeResponse, a ToggleFlags and a ContextCallbackB. Listeners E, F and G each hold this view
 * with one of those callbacks.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdBannerView extends NativeAdBase {

    /**
     * Static final, so each key is assigned once, in the static block, when the class initializes.
     */
    public static final String urlKey;
    public static final String labelKey;
    public static final String badgeKey;

    /**
     * Field initializers run after super(...) returns, so these nulls overwrite anything the base
     * constructor set before the lookups below reassign them.
     */
    public LinearLayout toolbar = null;
    public ImageView iconView = null;
    public ImageView logoView;

    public ImageView shareIcon = null;
    public ImageView likeIcon = null;
    public View footerView = null;

    public TextView titleView = null;
    public View containerView = null;
    public Button actionButton = null;
    public View dividerView = null;

    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(307);
        urlKey = StringCrypt.stringFog("");
        labelKey = StringCrypt.stringFog("");
        badgeKey = StringCrypt.stringFog("");
    }

    // Constructor to initialize the view components
    public NativeAdBannerView(Context context, String placementId) {
        super(context, placementId);
        // The results are stored without a null check, so each field holds exactly what its helper
        // returns.
        toolbar = findLinearLayout(context, StringCrypt.stringFog(""));
        logoView = findImageView(context, StringCrypt.stringFog(""));
        likeIcon = findImageView(context, StringCrypt.stringFog(""));
        shareIcon = findImageView(context, StringCrypt.stringFog(""));
        containerView = findView(context, StringCrypt.stringFog(""));
        titleView = findTextView(context, StringCrypt.stringFog(""));
        actionButton = findButton(context, StringCrypt.stringFog(""));
        iconView = findImageView(context, StringCrypt.stringFog(""));
        dividerView = findView(context, StringCrypt.stringFog(""));
        footerView = findView(context, StringCrypt.stringFog(""));
        rootLayout = findLayout(context, StringCrypt.stringFog(""));
    }

    // Constructor with default placement ID
    public NativeAdBannerView(Context context) {
        // Chains to the two-argument constructor with a StringCrypt placement ID, so both paths
        // perform the same eleven lookups.
        this(context, StringCrypt.stringFog(""));
    }

    @Override
    public native void bindAd(Context ctx, ContextCallback callback);

    /**
     * Besides the ad response, it receives a ToggleFlags and a ContextCallbackB. The view it
     * returns comes from native code.
     */
    @Override
    public native View createAdView(final Context context, NativeResponse ad, ToggleFlags handler, ContextCallbackB callback);

    @Override
    public native void attachToActivity(Activity activity);

    /**
     * Private native conversion from a float dp value to an int pixel count for the given Context.
     */
    private native int dpToPx(Context context, float dp);
}

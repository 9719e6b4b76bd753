package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

// This class represents an ad image view that inherits from NativeAdBase
public class NativeAdImageView extends NativeAdBase {
    /**
     * Each static final key is computed once through StringCrypt when the class initializes.
     */
    public static final String urlKey;
    public static final String labelKey;
    public static final String badgeKey;

    // UI components for the ad view
    public ImageView iconView = null;
    public TextView titleView = null;
    /**
     * Unlike its neighbours, logoView has no initializer. The constructor assigns it first.
     */
    public ImageView logoView;
    public Button actionButton = null;
    public TextView descriptionView = null;
    public View footerView = null;
    public View containerView = null;
    public ViewGroup rootLayout = null;

    static {
        NUtil.classesInit0(170);
        urlKey = StringCrypt.stringFog("");
        labelKey = StringCrypt.stringFog("");
        badgeKey = StringCrypt.stringFog("");
    }

    // Constructor that initializes the view with context and placement ID
    public NativeAdImageView(Context context, String placementId) {
        // The null field initializers take effect right after this call returns, so the lookups
        // below are what determine the final field values.
        super(context, placementId);
        logoView = findImageView(context, StringCrypt.stringFog(""));
        titleView = findTextView(context, StringCrypt.stringFog(""));
        descriptionView = findTextView(context, StringCrypt.stringFog(""));
        actionButton = findButton(context, StringCrypt.stringFog(""));
        iconView = findImageView(context, StringCrypt.stringFog(""));
        containerView = findView(context, StringCrypt.stringFog(""));
        footerView = findView(context, StringCrypt.stringFog(""));
        // rootLayout is typed ViewGroup, so findLayout's result must be assignable to it.
        rootLayout = findLayout(context, StringCrypt.stringFog(""));
    }

    // Constructor with default placement ID
    public NativeAdImageView(Context context) {
        // Delegates with a StringCrypt placement ID, so the one-argument and two-argument
        // constructors perform identical lookups.
        this(context, StringCrypt.stringFog(""));
    }

    @Override
    public native void bindAd(Context ctx, ContextCallback callback);

    /**
     * Takes a ToggleFlags and a ContextCallbackB besides the NativeResponse. The view comes back
     * from native code.
     */
    @Override
    public native View createAdView(final Context context, NativeResponse ad, ToggleFlags handler, ContextCallbackB callback);

    @Override
    public native void attachToActivity(Activity activity);
}

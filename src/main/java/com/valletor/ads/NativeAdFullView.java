/*
 * Native ad view on NativeAdBase. Its constructor looks up five child views through the inherited
 * find helpers, using StringCrypt-produced identifiers. Binding, view creation and activity
 * attachment are native. createAdView gets a NativeResponse with a ToggleFlags and a
 * ContextCallbackB. Listeners K, L and M wrap this view for clicks.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

// Native ad view extending NativeAdBase
public class NativeAdFullView extends NativeAdBase {

    /**
     * Static final keys assigned once in the static block, during class initialization.
     */
    public static final String urlKey;
    public static final String labelKey;
    public static final String badgeKey;

    // UI components
    public ImageView iconView = null;
    /**
     * logoView has no initializer, but the constructor assigns it like the fields initialized to
     * null.
     */
    public ImageView logoView;
    public TextView titleView = null;
    public View containerView = null;
    public ViewGroup rootLayout = null;

    static {
        NUtil.classesInit0(271);
        urlKey = StringCrypt.stringFog("");
        labelKey = StringCrypt.stringFog("");
        badgeKey = StringCrypt.stringFog("");
    }

    // Constructor to initialize the view with context and placement ID
    public NativeAdFullView(Context context, String placementId) {
        // Field initializers run after this super call, so the null defaults above are in place
        // before the lookups replace them.
        super(context, placementId);
        logoView = findImageView(context, StringCrypt.stringFog(""));
        titleView = findTextView(context, StringCrypt.stringFog(""));
        containerView = findView(context, StringCrypt.stringFog(""));
        iconView = findImageView(context, StringCrypt.stringFog(""));
        rootLayout = findLayout(context, StringCrypt.stringFog(""));
    }

    // Constructor that initializes with default placement ID
    public NativeAdFullView(Context context) {
        // Chains to the two-argument constructor with a StringCrypt placement ID, so both
        // constructors run the same five lookups.
        this(context, StringCrypt.stringFog(""));
    }

    @Override
    public native void bindAd(Context ctx, ContextCallback callback);

    /**
     * Receives a ToggleFlags and a ContextCallbackB along with the ad response. The returned View
     * is built natively.
     */
    @Override
    public native View createAdView(final Context context, NativeResponse ad, ToggleFlags handler, ContextCallbackB callback);

    @Override
    public native void attachToActivity(Activity activity);
}

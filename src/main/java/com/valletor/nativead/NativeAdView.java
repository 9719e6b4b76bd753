/*
 * Ad view whose constructor builds image, title, root, icon and container children through
 * base-class factory methods. Native methods then bind an ad response with play config and
 * callback, and attach an action listener. The static block sets three string tags.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdView extends BaseNativeAdView {
    public static final String TAG_PRIMARY;
    public static final String TAG_SECONDARY;
    public static final String TAG_TERTIARY;

    public ImageView iconView = null;
    public TextView titleView = null;
    public ImageView imageView;
    public ViewGroup container = null;
    public View rootView = null;

    static {
        // Runs before the three lookups, so the tags are only assigned after this call returns.
        NUtil.classesInit0(139);
        TAG_PRIMARY = StringLookup.lookup("");
        TAG_SECONDARY = StringLookup.lookup("");
        TAG_TERTIARY = StringLookup.lookup("");
    }

    /**
     * Delegates with a looked-up string, so both constructors build the same children.
     */
    public NativeAdView(Context context) {
        this(context, StringLookup.lookup(""));
    }

    public NativeAdView(Context context, String str) {
        super(context, str);
        // Runs after super returns, so these fields are still unset while the base constructor
        // executes. Each child is created with its own looked-up string.
        imageView = createImageView(context, StringLookup.lookup(""));
        titleView = createTextView(context, StringLookup.lookup(""));
        rootView = createView(context, StringLookup.lookup(""));
        iconView = createImageView(context, StringLookup.lookup(""));
        container = createContainer(context, StringLookup.lookup(""));
    }

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native View bindView(Context context, NativeResponse nativeResponse, VideoPlayConfig videoPlayConfig, NativeAdCallback nativeAdCallback);

    @Override
    public native void bindListener(Context context, AdActionListener adActionListener);
}

/*
 * Base class for native ad views. The style constructor inflates a VivoNativeAdContainer from a
 * layout resource looked up by name, and the typed finders fetch children of that container by id
 * name. Subclasses override the O000000o hooks to bind a NativeResponse, and NativeAdWrapper picks
 * a subclass by the response's material mode and adds adContainer to its host container.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class NativeAdView {
    /**
     * Material-mode values matched in NativeAdWrapper.createAdView: 1, 2 and 8 each pick a
     * specific subclass, and any other mode falls back to NativeAdCardView.
     */
    public static final int STYLE_ONE = 1;
    public static final int STYLE_TWO = 2;
    public static final int STYLE_EIGHT = 8;

    /**
     * The finders and registerView all go through this field, so they are usable only after the
     * style constructor has inflated it; the Context-only constructor leaves it null.
     */
    public VivoNativeAdContainer adContainer = null;

    static {
        NUtil.classesInit0(60);
    }

    public NativeAdView(Context context) {
    }

    public NativeAdView(Context context, String style) {
        // A null or empty style is rejected with a RuntimeException before any inflation happens.
        if (TextUtils.isEmpty(style)) {
            throw new RuntimeException(StringCrypt.stringFog(""));
        }
        // Inflating with a null parent returns the layout's root view, and that root is cast to
        // VivoNativeAdContainer, so the layout's root must be of that type.
        adContainer = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(
                ResourceIdHelper.getStyleId(context, style), null);
    }

    /**
     * Each finder turns the id name into a resource id and then searches adContainer. findViewById
     * returns null when no child has that id, and a child of another type fails with a
     * ClassCastException.
     */
    public ImageView findImageView(Context context, String id) {
        return adContainer.findViewById(ResourceIdHelper.getIdentifier(context, id));
    }

    public TextView findTextView(Context context, String id) {
        return adContainer.findViewById(ResourceIdHelper.getIdentifier(context, id));
    }

    public Button findButton(Context context, String id) {
        return adContainer.findViewById(ResourceIdHelper.getIdentifier(context, id));
    }

    public RelativeLayout findRelativeLayout(Context context, String id) {
        return adContainer.findViewById(ResourceIdHelper.getIdentifier(context, id));
    }

    public LinearLayout findLinearLayout(Context context, String id) {
        return adContainer.findViewById(ResourceIdHelper.getIdentifier(context, id));
    }

    public native void O000000o(Context context, NativeResponse response);

    /** Registers the response on the ad's container (and its button, if it has one). */
    public void registerView(Context context, NativeResponse response, Button button) {
        response.registerView(adContainer, button);
    }

    public native void O000000o();

    public native void O000000o(Activity activity);

    public native void O000000o(Context context, AdResultCallback2 callback);

    public native View O000000o(Context context, NativeResponse response, AdDisplayFlags flags, AdCloseCallback callback);

    public native void O000000o(Activity activity, View view);
}

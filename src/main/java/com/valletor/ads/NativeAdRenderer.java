/*
 * Base renderer for vivo native ads: the main constructor inflates a named layout into a
 * VivoNativeAdContainer, and subclasses fetch child views by name through typed native lookups.
 * Rendering a NativeResponse, binding callbacks, Activity handling and button setup are native.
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

public class NativeAdRenderer {

    public VivoNativeAdContainer container = null;
    /**
     * Each style is a distinct power of two, so OR-ing them gives unique values; for example
     * STYLE_IMAGE | STYLE_BUTTON is 9.
     */
    public static final int STYLE_IMAGE = 1;
    public static final int STYLE_VIDEO = 2;
    public static final int STYLE_BUTTON = 8;

    static {
        NUtil.classesInit0(118);
    }

    public NativeAdRenderer(Context context, String layout_name) {
        // TextUtils.isEmpty is true for both null and zero-length names, and either one is
        // rejected before any inflation; the exception message comes from StringCrypt.stringFog.
        if (TextUtils.isEmpty(layout_name)) {
            throw new RuntimeException(StringCrypt.stringFog(""));
        }
        int R_layout = ResourceIdHelper.getLayoutId(context, layout_name);
        // Inflating with a null root returns the layout's own root view; the cast requires that
        // root to be a VivoNativeAdContainer, or a ClassCastException is thrown.
        container = (VivoNativeAdContainer) LayoutInflater.from(context).inflate(R_layout, null);
    }


    /**
     * This constructor inflates nothing, so container stays null.
     */
    public NativeAdRenderer(Context context) { }


    public native void O000000o(Activity activity);

    public native void O000000o();


    public native View O000000o(Context context, NativeResponse response, ToggleFlags flags, ContextCallbackB callback);

    public native void O000000o(Context context, ContextCallback callback);

    public native void O000000o(Context context, NativeResponse response);

    //Layout

    public native View O00000oo(Context context, String name);

    public native TextView O00000oO(Context context, String name);

    public native Button O000000o(Context context, String name);

    public native ImageView O00000Oo(Context context, String name);

    public native LinearLayout O00000o0(Context context, String name);

    public native RelativeLayout O00000o(Context context, String name);

    public native void O000000o(Activity activity, View view);

    //button
    public native void O000000o(Context context, NativeResponse response, Button button);
}

/*
 * Cover-style native ad view that looks up its icon, title, cover image and root group by name
 * during construction, then fills and registers itself when an ad response arrives. The bind step
 * only touches the title and returns the base class's adContainer. Activity attachment and
 * result-listener binding are native, so the Java side supplies only the view references they work
 * with.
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

public class NativeAdCoverLayout extends NativeAdView {

    static {
        NUtil.classesInit0(324);
    }

    public static final String labelTitle = StringCrypt.stringFog("");
    public static final String labelDesc = StringCrypt.stringFog("");
    public static final String labelAction = StringCrypt.stringFog("");

    /**
     * Sets only the title and registers the response with null in the slot where the image layout
     * passes its action button; the flags and close callback are not used here.
     */
    @Override
    public View O000000o(Context context, NativeResponse response, AdDisplayFlags flags, AdCloseCallback callback) {
        // A lookup in the constructor may leave titleText null, so the title is copied only when
        // the view was found.
        if (titleText != null) {
            titleText.setText(response.getTitle());
        }
        registerView(context, response, null);
        return adContainer;
    }

    @Override
    public native void O000000o(Activity activity);

    public ImageView coverImage = null;
    public TextView titleText = null;
    public ViewGroup rootGroup = null;
    public ImageView iconImage;

    /**
     * 构造函数
     *
     * @param context 上下文环境
     */
    public NativeAdCoverLayout(Context context) {
        // Delegates to the two-argument constructor with a fixed ad unit id, so both constructors
        // perform the same four lookups.
        this(context, StringCrypt.stringFog(""));
    }

    /**
     * @param context 上下文
     */
    public NativeAdCoverLayout(Context context, String adUnitId) {
        // super must come first, as Java requires, so the lookups below run on a fully built base
        // view.
        super(context, adUnitId);
        iconImage = findImageView(context, StringCrypt.stringFog(""));
        titleText = findTextView(context, StringCrypt.stringFog(""));
        coverImage = findImageView(context, StringCrypt.stringFog(""));
        rootGroup = findRelativeLayout(context, StringCrypt.stringFog(""));
    }

    @Override
    public native void O000000o(Context context, AdResultCallback2 callback);


}

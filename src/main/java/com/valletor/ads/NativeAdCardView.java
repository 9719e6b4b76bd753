/*
 * Native ad card built on an inflated style layout. The constructor looks up its icon, logo,
 * linear layout, title, action button, image, description and root layout by resource name. The
 * overridden O000000o copies the title and description from a NativeResponse and registers the
 * response on the container with the action button.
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

public class NativeAdCardView extends NativeAdView {
    public static final String LABEL_ONE;
    public static final String LABEL_TWO;

    public LinearLayout linearLayout = null;
    public TextView descView = null;
    public ImageView logoView;
    public Button actionButton = null;
    public ImageView iconView = null;
    public ImageView imageView = null;
    public TextView titleView = null;
    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(308);
        LABEL_ONE = StringCrypt.stringFog("");
        LABEL_TWO = StringCrypt.stringFog("");
    }

    /**
     * Every lookup below searches the adContainer that the super constructor inflated from the
     * style, so a style without these ids leaves the matching fields null.
     */
    public NativeAdCardView(Context context, String style) {
        super(context, style);
        // Any view the layout lacks comes back null; the title and description fields are
        // null-checked where O000000o writes to them.
        iconView = findImageView(context, StringCrypt.stringFog(""));
        logoView = findImageView(context, StringCrypt.stringFog(""));
        linearLayout = findLinearLayout(context, StringCrypt.stringFog(""));
        titleView = findTextView(context, StringCrypt.stringFog(""));
        actionButton = findButton(context, StringCrypt.stringFog(""));
        imageView = findImageView(context, StringCrypt.stringFog(""));
        descView = findTextView(context, StringCrypt.stringFog(""));
        rootLayout = findRelativeLayout(context, StringCrypt.stringFog(""));
    }

    @Override
    public native void O000000o(Activity activity);

    @Override
    public View O000000o(Context context, NativeResponse response, AdDisplayFlags flags, AdCloseCallback callback) {
        if (titleView != null) {
            titleView.setText(response.getTitle());
        }
        if (descView != null) {
            descView.setText(response.getDesc());
        }
        // actionButton may be null when the layout has no such view; it is handed on as the button
        // for registerView.
        registerView(context, response, actionButton);
        return adContainer;
    }

    @Override
    public native void O000000o(Context context, AdResultCallback2 callback);
}

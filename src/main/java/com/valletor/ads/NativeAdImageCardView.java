/*
 * Simpler native ad card: it inflates a style layout and finds an icon, a text view, an image and
 * a root layout. Its O000000o shows the response title and registers the response on the container
 * with no button.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdImageCardView extends NativeAdView {
    public static final String LABEL_ONE;

    public ImageView iconView;
    public TextView textView = null;
    public ImageView imageView = null;
    public RelativeLayout rootLayout = null;

    static {
        NUtil.classesInit0(319);
        LABEL_ONE = StringCrypt.stringFog("");
    }

    /**
     * The one-argument form supplies a fixed default style and delegates to the style constructor.
     */
    public NativeAdImageCardView(Context context) {
        this(context, StringCrypt.stringFog(""));
    }

    public NativeAdImageCardView(Context context, String style) {
        super(context, style);
        iconView = findImageView(context, StringCrypt.stringFog(""));
        textView = findTextView(context, StringCrypt.stringFog(""));
        imageView = findImageView(context, StringCrypt.stringFog(""));
        rootLayout = findRelativeLayout(context, StringCrypt.stringFog(""));
    }

    @Override
    public View O000000o(Context context, NativeResponse response, AdDisplayFlags flags, AdCloseCallback callback) {
        if (textView != null) {
            textView.setText(response.getTitle());
        }
        // Passing null as the button registers only the container.
        registerView(context, response, null);
        return adContainer;
    }

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O000000o(Context context, AdResultCallback2 callback);
}

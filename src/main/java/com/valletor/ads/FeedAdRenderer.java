/*
 * Feed-style ad renderer: after NativeAdRenderer inflates the layout, it looks up an image, a
 * title, an icon and a root RelativeLayout by name and stores them for its native rendering and
 * binding overrides.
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

public class FeedAdRenderer extends NativeAdRenderer {
    public TextView titleView = null;
    public ImageView imageView;
    public ImageView iconView = null;
    public RelativeLayout rootLayout = null;
    public static final String LOOKUP_KEY_ONE;

    static {
        NUtil.classesInit0(24);
        LOOKUP_KEY_ONE = StringCrypt.stringFog("");
    }

    @Override
    public native View O000000o(Context context, NativeResponse response, ToggleFlags flags, ContextCallbackB callback);
    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O000000o(Context context, ContextCallback callback);

    public FeedAdRenderer(Context context, String layout_name) {
        super(context, layout_name);
        // imageView and iconView both come from the ImageView lookup; only the name passed
        // differs.
        this.imageView = this.O00000Oo(context, StringCrypt.stringFog(""));
        this.titleView = this.O00000oO(context,
                StringCrypt.stringFog(""));
        this.iconView = this.O00000Oo(context,
                StringCrypt.stringFog(""));
        this.rootLayout = this.O00000o(context,
                StringCrypt.stringFog(""));

    }

    /**
     * Supplies a default layout name from StringCrypt.stringFog, so it goes through the same
     * empty-name check in NativeAdRenderer as the two-argument form.
     */
    public FeedAdRenderer(Context context) {
        this(context, StringCrypt.stringFog(""));
    }

}

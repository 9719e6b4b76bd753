/*
 * Renders express-style native ads on top of NativeAdRenderer: the superclass inflates the named
 * layout, then the constructor resolves ten child views by name through the inherited typed
 * lookups and keeps them in fields. Rendering, Activity handling and callback binding are native
 * overrides that work on those fields. Every lookup name and both static keys come from
 * StringCrypt.stringFog.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ExpressAdRenderer extends NativeAdRenderer {
    public ImageView logoView = null;
    public ImageView iconView;
    public View contentView = null;
    public ImageView closeView = null;
    public TextView descView = null;
    public Button actionButton = null;
    public TextView titleView = null;
    public View bottomBar = null;
    public View dividerView = null;
    public RelativeLayout rootLayout = null;

    public static final String LOOKUP_KEY_TWO;
    public static final String LOOKUP_KEY_THREE;

    static {
        NUtil.classesInit0(11);
        LOOKUP_KEY_TWO = StringCrypt.stringFog("");
        LOOKUP_KEY_THREE = StringCrypt.stringFog("");
    }

    @Override
    public native View O000000o(Context context, NativeResponse response, ToggleFlags flags, ContextCallbackB callback);

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O000000o(Context context, ContextCallback callback);

    public ExpressAdRenderer(Context context, String layout_name) {
        // Java requires super to run first; it throws when layout_name is empty, so no lookup runs
        // for an empty name.
        super(context, layout_name);
        // Each field uses the lookup that returns its type: O00000Oo for images, O00000oO for
        // text, O000000o for the button, O00000oo for plain views and O00000o for the
        // RelativeLayout.
        this.logoView = this.O00000Oo(context,
                StringCrypt.stringFog(""));
        this.iconView = this.O00000Oo(context,
                StringCrypt.stringFog(""));
        this.contentView = this.O00000oo(context, StringCrypt.stringFog(""));
        this.descView = this.O00000oO(context,
                StringCrypt.stringFog(""));
        this.actionButton = this.O000000o(context, StringCrypt.stringFog(""));
        this.closeView = this.O00000Oo(context,
                StringCrypt.stringFog(""));
        this.titleView = this.O00000oO(context, StringCrypt.stringFog(""));
        this.bottomBar = this.O00000oo(context, StringCrypt.stringFog(""));
        this.dividerView = this
                .O00000oo(context, StringCrypt.stringFog(""));
        this.rootLayout = this.O00000o(context,
                StringCrypt.stringFog(""));
    }

}

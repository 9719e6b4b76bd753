/*
 * Express variant of AdActivityHandler that overrides both Activity hooks natively and carries a
 * slot id string, an ad view of type a, and an autoRefresh flag.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.view.a;
import com.valletor.game.NUtil;

public class ExpressAdHandler extends AdActivityHandler {

    static {
        NUtil.classesInit0(16);
    }

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);

    public String slotId;
    public a adView;
    public boolean autoRefresh;

    public ExpressAdHandler(boolean refresh) {
        autoRefresh = refresh;
    }
}

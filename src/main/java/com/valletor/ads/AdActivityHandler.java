/*
 * Subclass of AdBaseHandler whose two Activity hooks and view helper are native; it exposes an
 * adController field of type k for other code to set.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.g0.k;
import com.valletor.game.NUtil;

public class AdActivityHandler extends AdBaseHandler {

    static {
        NUtil.classesInit0(182);
    }

    @Override
    public native void O000000o(Activity activity);

    @Override
    public native void O00000Oo(Activity activity);


    public k adController;

    private native void O000000o(View view);
}

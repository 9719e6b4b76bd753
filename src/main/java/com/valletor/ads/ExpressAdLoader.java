/*
 * AdContainer for native express ads that adds no fields; its load entry O000000o, which takes an
 * Activity, a container, an AdListener and a callback, is native.
 */
package com.valletor.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.valletor.game.NUtil;

public class ExpressAdLoader extends AdContainer {

    static {
        NUtil.classesInit0(42);
    }

    public ExpressAdLoader(AdManager2 adManager2) {
        super(StringCrypt.stringFog(""), adManager2);
    }

    @Override
    public native void O000000o(Activity activity, ViewGroup viewGroup,
                                AdListener adListener, AdCallbacks.AdCallback adCallback);
}

/*
 * Click listener for an ExpressAdRenderer that uses a plain ContextCallback rather than
 * ContextCallbackB, plus a Context, all fixed at construction; onClick is native.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ExpressAdDetailListener implements View.OnClickListener {
    public final ExpressAdRenderer renderer;
    public final ContextCallback adData;
    public final Context context;

    static {
        NUtil.classesInit0(23);
    }

    public ExpressAdDetailListener(ExpressAdRenderer renderer, ContextCallback adData, Context context) {
        this.renderer = renderer;
        this.adData = adData;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}

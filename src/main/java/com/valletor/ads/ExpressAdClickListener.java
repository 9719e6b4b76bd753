/*
 * Click listener tied to an ExpressAdRenderer, a ContextCallbackB and a Context, all final and set
 * at construction. The click handling in onClick is implemented natively.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class ExpressAdClickListener implements View.OnClickListener {
    public final ExpressAdRenderer renderer;
    public final ContextCallbackB adData;
    public final Context context;

    static {
        NUtil.classesInit0(100);
    }

    public ExpressAdClickListener(ExpressAdRenderer renderer, ContextCallbackB adData, Context context) {
        this.renderer = renderer;
        this.adData = adData;
        this.context = context;
    }

    @Override
    public native void onClick(View view);

}

/*
 * Click listener for a FeedAdRenderer that holds a plain ContextCallback and a Context, fixed at
 * construction. The onClick handling is implemented natively.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class FeedAdDetailListener implements View.OnClickListener {
    public final FeedAdRenderer renderer;
    public final ContextCallback adData;
    public final Context context;

    static {
        NUtil.classesInit0(330);
    }

    public FeedAdDetailListener(FeedAdRenderer renderer, ContextCallback adData, Context context) {
        this.renderer = renderer;
        this.adData = adData;
        this.context = context;
    }

    @Override
    public native void onClick(View view);
}

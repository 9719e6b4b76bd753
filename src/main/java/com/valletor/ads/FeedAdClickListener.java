/*
 * Click listener for a FeedAdRenderer that captures the renderer, a ContextCallbackB and a Context
 * at construction. Its onClick is native and works from these fields.
 */
package com.valletor.ads;

import android.content.Context;
import android.view.View;

import com.valletor.game.NUtil;

public class FeedAdClickListener implements View.OnClickListener {
    public final FeedAdRenderer renderer;
    public final ContextCallbackB adData;
    public final Context context;

    static {
        NUtil.classesInit0(4);
    }

    public FeedAdClickListener(FeedAdRenderer renderer, ContextCallbackB adData, Context context) {
        this.renderer = renderer;
        this.adData = adData;
        this.context = context;
    }

    @Override
    public native void onClick(View view);

}

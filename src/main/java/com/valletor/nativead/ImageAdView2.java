/*
 * Ad view holding a single ImageView field. Its creation and teardown are handled by native
 * lifecycle methods.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.widget.ImageView;

import com.valletor.game.NUtil;

public class ImageAdView2 extends AdViewBase {
    public ImageView imageView;

    static {
        NUtil.classesInit0(257);
    }

    @Override
    public native void onCreate(Activity activity);

    @Override
    public native void onDestroy(Activity activity);
}

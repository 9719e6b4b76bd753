/*
 * Runnable that keeps a YYLGameSdk and an ImageView for its native run; both are final, so the
 * task works on the view it was built with when it is posted.
 */
package com.valletor.ads;

import android.widget.ImageView;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class ImageLoadTask implements Runnable {

    public final YYLGameSdk sdk;
    public final ImageView imageView;

    static {
        NUtil.classesInit0(276);
    }

    public ImageLoadTask(YYLGameSdk sdk, ImageView imageView) {
        this.sdk = sdk;
        this.imageView = imageView;
    }

    @Override
    public native void run();
}

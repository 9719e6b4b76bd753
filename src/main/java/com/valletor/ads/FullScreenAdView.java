package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

public class FullScreenAdView extends AdActivityCallback {

    static {
        NUtil.classesInit0(339);
    }

    /**
     * 将 Activity 附加到广告组件中。
     *
     * @param activity 当前宿主 Activity
     */
    @Override
    public native void attachActivity(Activity activity);
}

/*
 * ISwitchCallBack whose native call takes no arguments, so the YYLGameSdk and Activity it works
 * with are captured in final fields at construction.
 */
package com.valletor.ads;

import android.app.Activity;

import com.android.yyl.ISwitchCallBack;
import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class SwitchCallback implements ISwitchCallBack {

    public final YYLGameSdk sdk;
    public final Activity activity;

    static {
        NUtil.classesInit0(189);
    }

    public SwitchCallback(YYLGameSdk sdk, Activity activity) {
        this.sdk = sdk;
        this.activity = activity;
    }

    @Override
    public native void call();
}

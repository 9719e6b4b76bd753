/*
 * ResultListener whose native onResult receives each AdResult; the instance keeps the YYLGameSdk
 * it was given at construction.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;
import com.valletor.game.YYLGameSdk;

public class ResultCallback implements ResultListener {

    public final YYLGameSdk sdk;

    static {
        NUtil.classesInit0(101);
    }

    public ResultCallback(YYLGameSdk sdk) {
        this.sdk = sdk;
    }

    @Override
    public native void onResult(AdResult result);
}

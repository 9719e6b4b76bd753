package com.valletor.ads;

import com.valletor.game.NUtil;
import com.valletor.game.YYLAdCallBack;
import com.valletor.game.YYLGameSdk;

public class AdListenerAdapter implements AdEventListener2 {

    public final YYLGameSdk sdk;
    public final YYLAdCallBack listener;

    static {
        NUtil.classesInit0(283);
    }

    public AdListenerAdapter(YYLGameSdk sdk, YYLAdCallBack listener) {
        this.sdk = sdk;
        this.listener = listener;
    }


    @Override
    public native void O000000o();

    @Override
    public native void O00000Oo();

}

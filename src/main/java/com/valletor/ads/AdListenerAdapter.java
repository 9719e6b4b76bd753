/*
 * Turns reward outcomes from AdEventListener2 into calls on a game YYLAdCallBack by posting one
 * task per outcome on NativeAdManager's mainHandler.
 */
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


    /**
     * The task is posted, not run here, so the listener runs on the handler's thread; the task
     * receives this adapter and reads sdk or listener from it.
     */
    @Override
    public void onRewarded() {
        NativeAdManager.getInstance().mainHandler.post(new AdListenerTask(this));
    }

    /**
     * The posted CallbackTask later calls listener.adResult(false).
     */
    @Override
    public void onNoReward() {
        NativeAdManager.getInstance().mainHandler.post(new CallbackTask(this));
    }

}

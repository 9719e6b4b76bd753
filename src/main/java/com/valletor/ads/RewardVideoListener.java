/*
 * Listener for one vivo reward video ad that holds the loader, the caller's AdCallback and the
 * Activity. It also holds state that changes while the ad plays: a rewarded flag, an AdBaseHandler
 * countdown, the last AdEvent, and two Runnable slots for show and close work. Every ad callback,
 * including onRewardVerify, is native, as are both private O000000o overloads. The static methods
 * are the Java route to those overloads and give paired get and set access to adResult, countdown,
 * showTask and closeTask.
 */
package com.valletor.ads;

import android.app.Activity;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

public class RewardVideoListener implements UnifiedVivoRewardVideoAdListener {
    public final AdCallbacks.AdCallback listener;
    public AdLoadCallback loadCallback;
    public final Activity activity;
    public final RewardVideoAdLoader2 loader;
    /**
     * Starts as false.
     */
    public boolean rewarded;
    public AdBaseHandler countdown;
    public AdEvent adResult;
    public Runnable showTask;
    public Runnable closeTask;

    static {
        NUtil.classesInit0(110);
    }

    public RewardVideoListener(RewardVideoAdLoader2 loader, AdCallbacks.AdCallback listener, Activity activity) {
        this.loader = loader;
        this.listener = listener;
        this.activity = activity;
    }

    private native void O000000o(int code);

    private native void O000000o();

    @Override
    public native void onAdClick();

    @Override
    public native void onAdClose();

    @Override
    public native void onAdFailed(VivoAdError vivoAdError);

    @Override
    public native void onAdReady();

    @Override
    public native void onAdShow();

    @Override
    public native void onRewardVerify();

    /**
     * Runs the private no-argument O000000o on the given listener.
     */
    public static void init(RewardVideoListener rewardVideoListener) {
        rewardVideoListener.O000000o();
    }

    public static AdEvent setAdResult(RewardVideoListener rewardVideoListener, AdEvent adEvent) {
        rewardVideoListener.adResult = adEvent;
        return adEvent;
    }

    /**
     * Like the other setters here, it returns what it stored, so a caller can assign and pass on
     * the value in one expression; passing null clears the slot.
     */
    public static AdBaseHandler setCountdown(RewardVideoListener rewardVideoListener, AdBaseHandler adBaseHandler) {
        rewardVideoListener.countdown = adBaseHandler;
        return adBaseHandler;
    }

    public static Runnable setShowTask(RewardVideoListener rewardVideoListener, Runnable runnable) {
        rewardVideoListener.showTask = runnable;
        return runnable;
    }

    public static Runnable setCloseTask(RewardVideoListener rewardVideoListener, Runnable runnable) {
        rewardVideoListener.closeTask = runnable;
        return runnable;
    }

    public static AdEvent getAdResult(RewardVideoListener rewardVideoListener) {
        return rewardVideoListener.adResult;
    }

    public static AdBaseHandler getCountdown(RewardVideoListener rewardVideoListener) {
        return rewardVideoListener.countdown;
    }

    public static Runnable getCloseTask(RewardVideoListener rewardVideoListener) {
        return rewardVideoListener.closeTask;
    }

    public static Runnable getShowTask(RewardVideoListener rewardVideoListener) {
        return rewardVideoListener.showTask;
    }

    /**
     * Forwards the int code to the private O000000o(int).
     */
    public static void dispatchCode(RewardVideoListener rewardVideoListener, int code) {
        rewardVideoListener.O000000o(code);
    }
}

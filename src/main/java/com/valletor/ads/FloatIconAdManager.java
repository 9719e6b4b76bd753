/*
 * Loads a vivo floating icon ad into an Activity at a fixed x/y position. The constructor runs
 * init, which makes sure the shared NativeAdManager is initialized, then creates a
 * UnifiedVivoFloatIconAd with a FloatIconListener for this manager and loads it. invokeLoad
 * records the stage and message, shows the ad when it is READY, counts SHOW events, and on FAIL
 * while running sends message 0 to mainHandler after intervalMillis. stop clears running and
 * pending messages before it destroys the ad.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.valletor.game.NUtil;

// 定义浮动图标广告管理器类
public class FloatIconAdManager {
    public static FloatIconAdManager instance;
    public int state;
    public UnifiedVivoFloatIconAd floatIconAd;
    public boolean running;
    public int loadCount;
    public String statusText;
    public int showCount;
    /**
     * Delay used for the failure message. With 10, a failed load queues message 0 about 10 ms
     * later. setIntervalMillis can change it.
     */
    public long intervalMillis = 10L; // 定义默认间隔毫秒数的变量
    /**
     * A FloatIconHandler on the main looper receives the delayed message 0 sent after a failure.
     * stop removes all of its pending messages.
     */
    public Handler mainHandler = new FloatIconHandler(this, Looper.getMainLooper());
    public Activity activity;
    public int posX;
    public int posY;

    static {
        NUtil.classesInit0(184);
    }

    public FloatIconAdManager(Activity activity, int x, int y) {
        this.activity = activity;
        this.posX = x;
        this.posY = y;
        init();
    }

    public static long setIntervalMillis(FloatIconAdManager manager, long value) {
        manager.intervalMillis = value;
        return value;
    }

    /**
     * Lazy singleton: only the first call builds a manager, so the activity and position passed to
     * later calls are ignored.
     */
    public static FloatIconAdManager create(Activity activity, int x, int y) {
        if (instance == null) {
            instance = new FloatIconAdManager(activity, x, y);
        }
        return instance;
    }

    public static String setStatusText(FloatIconAdManager manager, String text) {
        manager.statusText = text;
        return text;
    }

    private void init() {
        // The ad path reads the settings and starts the vivo ad SDK once.
        NativeAdManager adManager = NativeAdManager.getInstance();
        // Initializes the shared NativeAdManager only if it has not loaded yet, using this
        // activity as its host, so repeated init calls do not start it again.
        if (!adManager.isLoaded) {
            adManager.hostActivity = activity;
            adManager.init();
        }
        // running must be true for a FAIL stage to queue another message. loadCount starts at 0,
        // so the first init leaves it at 1.
        running = true;
        loadCount++;
        // The ad id comes from the floatIcon key of NativeAdManager's extras. optString gives an
        // empty string when the key is absent.
        floatIconAd = new UnifiedVivoFloatIconAd(activity, adManager.extras.optString("floatIcon"), new FloatIconListener(this));
        floatIconAd.loadAd();
    }

    private void invokeLoad(int stage, String message) {
        state = stage;
        statusText = message;
        // READY shows the ad at posX/posY, SHOW increments showCount, and FAIL queues message 0
        // only while running is true. Any other stage only updates state and statusText.
        if (stage == BaseAdController.READY) {
            floatIconAd.showAd(activity, posX, posY);
        } else if (stage == BaseAdController.SHOW) {
            showCount++;
        } else if (stage == BaseAdController.FAIL && running) {
            mainHandler.sendEmptyMessageDelayed(0, intervalMillis);
        }
    }

    public static void callInvokeLoad(FloatIconAdManager manager, int stage, String message) {
        manager.invokeLoad(stage, message);
    }

    public static boolean isRunning(FloatIconAdManager manager) {
        return manager.running;
    }

    public static boolean setRunning(FloatIconAdManager manager, boolean value) {
        manager.running = value;
        return value;
    }

    public static long getIntervalMillis(FloatIconAdManager manager) {
        return manager.intervalMillis;
    }

    /**
     * running goes false first, so a FAIL reported later queues nothing. Then all pending messages
     * are dropped, and only then is the ad destroyed.
     */
    private void stop() {
        running = false;
        mainHandler.removeCallbacksAndMessages(null);
        floatIconAd.destroy();
    }

    public static int getPosX(FloatIconAdManager manager) {
        return manager.posX;
    }

    public static Activity getActivity(FloatIconAdManager manager) {
        return manager.activity;
    }

    public static int getPosY(FloatIconAdManager manager) {
        return manager.posY;
    }

    // 返回自增前的展示次数
    public static int incrementShowCount(FloatIconAdManager manager) {
        // Post-increment: with showCount at 3 this returns 3 and leaves 4.
        return manager.showCount++;
    }

    public static String getStatusText(FloatIconAdManager manager) {
        return manager.statusText;
    }

    public static void callStop(FloatIconAdManager manager) {
        manager.stop();
    }

    public static Handler getMainHandler(FloatIconAdManager manager) {
        return manager.mainHandler;
    }

    /**
     * Runs init again: sets running, adds one to loadCount and replaces floatIconAd with a freshly
     * loaded ad.
     */
    public static void callInit(FloatIconAdManager manager) {
        manager.init();
    }

    // 返回自增前的加载次数
    public static int incrementLoadCount(FloatIconAdManager manager) {
        return manager.loadCount++;
    }

    public static UnifiedVivoFloatIconAd getFloatIconAd(FloatIconAdManager manager) {
        return manager.floatIconAd;
    }
}

/*
 * Process-wide controller for the vivo union SDK session. It keeps static flags for initialized,
 * loggedIn, paying and exiting, plus a singleton that holds a main-looper Handler, a
 * ManagerErrorCallback and a ManagerTaskRunnable bound to it. login and exit call VivoUnionSDK
 * directly with ActivityHolder.currentActivity, and exit passes VivoSdkCore.exitCallback.
 * startWith only forwards to launch.
 */
package com.valletor.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoUnionSDK;
import com.valletor.game.NUtil;

/**
 * SdkController 类。
 */
public class SdkController {
    public static boolean initialized;
    /**
     * AccountCallback sets this to true on login and to false on login cancel or logout. It is
     * static, so every controller shares it.
     */
    public static boolean loggedIn;
    public static boolean paying;
    public static boolean exiting;
    public Activity activity;
    public Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Created with this in field initializers, so each instance has its own callback and task from
     * the start.
     */
    public ResultListener callback = new ManagerErrorCallback(this);
    public Runnable task = new ManagerTaskRunnable(this);
    public static SdkController instance;
    static {
        NUtil.classesInit0(3);
    }
    /**
     * 获取实例的方法。
     *
     * @return 返回 SdkController 类的实例
     */
    public static SdkController create() {
        // Lazy singleton with no locking: the first call creates the controller.
        if (instance == null) {
            instance = new SdkController();
        }
        return instance;
    }

    public static Activity getActivity(SdkController controller) {
        return controller.activity;
    }

    public static Runnable getTask(SdkController controller) {
        return controller.task;
    }

    public static Handler getHandler(SdkController controller) {
        return controller.handler;
    }

    public native void onCreate(Activity activity);

    public native void onStart(Activity activity);

    public native void onResume(Activity activity);

    public native void onStop(Activity activity);

    public native void setListener(AdEventListener2 listener);

    public static native void launch(Activity activity, String param);

    public static native void dispatch(Activity activity, String param);

    /**
     * This call sets no flag itself. The result arrives later through the AccountCallback that
     * VivoSdkCore.init registers, which updates loggedIn.
     */
    public void login() {
        VivoUnionSDK.login(ActivityHolder.currentActivity);
    }

    public native void pay(String productCode, String orderNo);

    public static void startWith(Activity activity, String param) {
        launch(activity, param);
    }    

    /**
     * 检查是否正在退出流程。
     *
     * @return 如果正在退出流程，则返回 true；否则返回 false
     */
    public static boolean isExiting() {
        return exiting;
    }

    /**
     * 设置是否正在退出流程的方法。
     *
     * @param value 是否正在退出流程
     * @return 设置的值
     */
    public static boolean setExiting(boolean value) {
        // Returns the value it stored, so it can be used inline, as in if (setExiting(true)).
        exiting = value;
        return value;
    }    

    /**
     * Leaves exiting unchanged. The SDK reports the outcome to VivoSdkCore.exitCallback.
     */
    public void exit() {
        VivoUnionSDK.exit(ActivityHolder.currentActivity, VivoSdkCore.exitCallback);
    }
}

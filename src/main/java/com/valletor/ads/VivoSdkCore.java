/*
 * Central holder for the vivo union SDK wiring. Static init starts the SDK with an app id and
 * registers an AccountCallback bound to the PaymentManager singleton. A VivoPayListener and an
 * ExitListener are created when the class loads, and PaymentManager.pay and SdkController.exit
 * pass them to the SDK. A lazily created singleton keeps state, code, an initialized flag, a
 * last-time value, a main-looper Handler and an ActivityLifecycleCallbacks that attach registers
 * on an Application.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;
import com.valletor.game.NUtil;

/**
 * VivoSdkCore 类是 VIVO SDK 的核心类。
 */
public class VivoSdkCore {
    public static VivoSdkCore instance;
    public static Activity activity;
    public static ResultListener initCallback;
    public static SimpleListener simpleCallback;
    public static AdEventListener2 adEventListener;
    public static VivoPayCallback payCallback;
    public static VivoExitCallback exitCallback;
    public int state = 0;
    public int code = 0;
    /**
     * volatile, so a write on one thread is seen by reads on other threads without locking.
     */
    public volatile boolean initialized = false;
    public long lastTime = 0L;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public Application.ActivityLifecycleCallbacks lifecycleCallbacks = new ActivityCallbacks(this);

    static {
        NUtil.classesInit0(198);
        // Created once per class load. PaymentManager.pay and SdkController.exit both pass these
        // same objects.
        payCallback = new VivoPayListener();
        exitCallback = new ExitListener();
    }
    public static Activity getActivity() { return activity; }

    /**
     * Static entry point that lets other classes reach the private release.
     */
    public static void stopInstance(VivoSdkCore core) {
        core.release();
    }    

    /**
     * 初始化 SDK 的方法。
     *
     * @param appId SDK 的应用 ID
     */
    public static void init(String appId) {
        // The account callback is registered after initSdk. PaymentManager.create() builds the
        // payment singleton if it does not exist yet, so it exists once init returns.
        VivoUnionSDK.initSdk(appId);
        VivoUnionSDK.registerAccountCallback(new AccountCallback(PaymentManager.create()));
    }

    public static VivoSdkCore create() {
        if (instance == null) {
            instance = new VivoSdkCore();
        }
        return instance;
    }

    private native void release();

    public native void setState(int state);

    public native void setState(int state, int code);

    public native void onCreate(Activity activity);

    public void attach(Application application) {
        // Registers the one lifecycleCallbacks instance created with this core, so the
        // application's Activity lifecycle events reach the ActivityCallbacks bound to it.
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks);
    }

    public native void onResume(Activity activity);

    public native void setAppId(String appId);

    public native void logout();

    public native void onPause(Activity activity);

    public native void exit();

    public native void onStop(Activity activity);
}

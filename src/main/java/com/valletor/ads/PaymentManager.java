/*
 * Singleton that holds payment state for the vivo union SDK: the current order JSON, the caller's
 * VivoPayCallback, progress and alert dialogs, retry and order-state counters, and a main-looper
 * OrderHandler with a timeout task. pay stores the product fields and the caller's callback, marks
 * paying, and starts VivoUnionSDK.pay. It hands the SDK the shared VivoSdkCore.payCallback, and
 * the caller's callback is kept in the static payCallback field. The lifecycle methods take the
 * host Activity or Application. Static wrappers such as callOnTimeout and callSync let other
 * classes in the package reach the private steps.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.vivo.mobilead.unified.icon.UnifiedVivoFloatIconAd;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoPayCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;
import com.valletor.game.NUtil;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class PaymentManager {
    public static final String decodedKey;
    public static PaymentManager instance;
    public static Activity activity;
    public static VivoPayCallback payCallback;
    public static String sessionId;
    public boolean paying;
    public ProgressDialog progressDialog;
    public AlertDialog alertDialog;
    public int retryCount;
    public int orderState;
    public boolean dismissed;
    /**
     * Both are built in field initializers with this, so they exist as soon as the manager does.
     */
    public Runnable timeoutTask = new OrderTaskRunnable(this);
    public Handler handler = new OrderHandler(this, Looper.getMainLooper());
    public boolean waiting = false;
    public static int lastErrorCode;
    public static boolean ready;
    public JSONObject orderJson = new JSONObject();
    public UnifiedVivoFloatIconAd floatIconAd;
    static {
        NUtil.classesInit0(157);
        decodedKey = StringCrypt.stringFog("");
        // sessionId starts empty and lastErrorCode at -2 when the class loads, before any instance
        // exists.
        sessionId = "";
        lastErrorCode = -2;
    }
    /**
     * Lazy singleton with no locking: the first call builds the manager, and later calls return
     * that same one.
     */
    public static PaymentManager create() {
        if (instance == null) {
            instance = new PaymentManager();
        }
        return instance;
    }

    public static void callOnTimeout(PaymentManager manager) {
        manager.onTimeout();
    }

    public static void callSync(PaymentManager manager) {
        manager.sync();
    }

    public static void callQueryOrders(PaymentManager manager) {
        manager.queryOrders();
    }

    public static Runnable getTimeoutTask(PaymentManager manager) {
        return manager.timeoutTask;
    }

    public static void callRefresh(PaymentManager manager) {
        manager.refresh();
    }

    public static void callPayCheck(PaymentManager manager) {
        manager.payCheck();
    }

    public native void onCreate(Activity activity);

    public native void attach(Application application);

    public native void onResume(Activity activity);

    public native void onPause(Activity activity);

    public native void onStop(Activity activity);

    public native void cancel();

    public void pay(String productId, String goodsName, VivoPayCallback callback) {
        // Map.of rejects null keys and values, so a null productId or goodsName throws
        // NullPointerException here, before any field changes. Each call replaces orderJson with a
        // new object holding these two keys.
        orderJson = new JSONObject(Map.of("productId", productId, "goodsName", goodsName));
        // payCallback is static, so a second pay call replaces the stored callback.
        payCallback = callback;
        paying = true;
        // Uses ActivityHolder.currentActivity, not the static activity field, and gives the SDK
        // VivoSdkCore.payCallback.
        VivoUnionSDK.pay(ActivityHolder.currentActivity, orderJson, VivoSdkCore.payCallback);
    }

    private native void onOrderResult(OrderResultInfo result);

    public native void handleOrders(List<OrderResultInfo> orderList);

    public native void setWaiting(boolean isWaiting);

    private native void queryOrders();

    private native void refresh();

    private native void sync();

    private native void retry();

    private native void payCheck();

    private native void onTimeout();

    public native void reset();

    public static native JSONObject buildOrder(Context context, String orderParam);

    public static native String buildSign(Context context, String signParam);
}

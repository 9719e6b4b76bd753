// Stand-in for the vivo union SDK's entry class: init with an app id; login answers not signed in
// (login cancelled) unless the SDK was started and a test set an account; pay answers unpaid, on the
// main thread, unless a test set it paid; exit confirms.
package com.vivo.unionsdk.open;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

public class VivoUnionSDK {
    public static final int PAY_SUCCESS = 0;
    public static final int PAY_FAILED = -1;
    private static String appId;
    private static VivoAccountCallback accountCallback;
    private static String account;
    private static boolean paid;

    public static void initSdk(String id) {
        appId = id;
    }

    public static void registerAccountCallback(VivoAccountCallback callback) {
        accountCallback = callback;
    }

    public static void login(Activity activity) {
        if (TextUtils.isEmpty(appId) || account == null) {
            accountCallback.onVivoAccountLoginCancel();
        } else {
            accountCallback.onVivoAccountLogin(account, "token-" + account, account);
        }
    }

    /** Pays the order (its "productId" comes back in the answer's OrderResultInfo). */
    public static void pay(Activity activity, JSONObject order, VivoPayCallback callback) {
        OrderResultInfo info = new OrderResultInfo(order.optString("productId"));
        new Handler(Looper.getMainLooper()).post(() -> callback.onVivoPayResult(paid ? PAY_SUCCESS : PAY_FAILED, info));
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        callback.onExitConfirm();
    }

    /** Test only: forgets the app id, the account and the paid answer. */
    public static void reset() {
        appId = null;
        account = null;
        paid = false;
    }

    /** Test only: the account that login signs in. */
    public static void setAccount(String uid) {
        account = uid;
    }

    /** Test only: pay answers paid. */
    public static void setPaid(boolean value) {
        paid = value;
    }
}

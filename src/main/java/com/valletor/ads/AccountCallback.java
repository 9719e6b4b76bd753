package com.valletor.ads;

import com.vivo.unionsdk.open.VivoAccountCallback;
import com.valletor.game.NUtil;

/**
 * AccountCallback 类实现了 VivoAccountCallback 接口，用于处理与 vivo 账户相关的回调事件。
 */
public class AccountCallback implements VivoAccountCallback {
    static {
        NUtil.classesInit0(95);
    }
    public final PaymentManager manager;

    /**
     * 构造函数，用于创建 AccountCallback 类的实例。
     *
     * @param manager PaymentManager 实例。
     */
    public AccountCallback(PaymentManager manager) {
        this.manager = manager;
    }

    /**
     * 当 vivo 账户登录成功时调用的方法。
     *
     * @param uid        用户 ID。
     * @param authToken  授权令牌。
     * @param nickName   用户昵称。
     */
    @Override
    public void onVivoAccountLogin(String uid, String authToken, String nickName) {
        SdkController.loggedIn = true;
    }

    /**
     * 当 vivo 账户登录被取消时调用的方法。
     */
    @Override
    public void onVivoAccountLoginCancel() {
        SdkController.loggedIn = false;
    }

    /**
     * 当 vivo 账户注销时调用的方法。
     */
    @Override
    public void onVivoAccountLogout(int reason) {
        SdkController.loggedIn = false;
    }
}

/*
 * ResultListener bound to the one SdkController given at construction, so every AdResult passed to
 * onResult is associated with that controller.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * SdkController中的回调结果类。
 */
public class ManagerResultCallback implements ResultListener {
    public final SdkController manager;
    static {
        NUtil.classesInit0(45);
    }
    /**
     * 构造函数，用于初始化manager字段。
     *
     * @param manager SdkController的实例。
     */
    public ManagerResultCallback(SdkController manager) {
        this.manager = manager;
    }

    /**
     * 实现onResult方法，用于处理结果。
     *
     * @param result 结果实例。
     */
    @Override
    public native void onResult(AdResult result);
}

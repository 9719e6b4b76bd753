package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * SdkController 使用的结果回调。
 */
public class ManagerErrorCallback implements ResultListener {
    public final SdkController manager;
    static {
        NUtil.classesInit0(326);
    }
    /**
     * 构造函数，用于初始化SdkController实例。
     * @param manager 管理器的实例。
     */
    public ManagerErrorCallback(SdkController manager) {
        this.manager = manager;
    }

    /**
     * 处理结果。
     * @param result 事件的结果。
     */
    @Override
    public native void onResult(AdResult result);
}

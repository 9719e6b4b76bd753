package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * ResultCallbackWithListener 是用于处理结果回调的类。
 */
public class ResultCallbackWithListener implements ResultListener {
    public boolean flag;
    public final SdkController manager;
    public final AdEventListener2 listener;
    static {
        NUtil.classesInit0(22);
    }
    /**
     * 构造函数，用于初始化 ResultCallbackWithListener 实例。
     * @param manager 该回调所属的管理器
     * @param listener 结果监听器
     */
    public ResultCallbackWithListener(SdkController manager, AdEventListener2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    /**
     * 重写 onResult 方法，处理结果回调。
     * @param result 结果对象
     */
    @Override
    public native void onResult(AdResult result);
}

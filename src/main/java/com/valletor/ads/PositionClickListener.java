package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * 点击监听器类，用于处理对话框中某个位置的点击事件。
 */
public class PositionClickListener implements View.OnClickListener {
    public final AdDialog dialog;

    public final int index;

    static {
        NUtil.classesInit0(0);
    }

    /**
     * 构造函数，用于初始化点击监听器。
     *
     * @param dialog 与点击事件关联的 AdDialog 实例。
     * @param index  被点击位置的索引。
     */
    public PositionClickListener(AdDialog dialog, int index) {
        this.dialog = dialog;
        this.index = index;
    }

    /**
     * 处理视图点击事件。
     *
     * @param v 被点击的视图。
     */
    @Override // 重写 OnClickListener 的 onClick 方法
    public native void onClick(View v);
}

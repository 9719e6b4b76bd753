/*
 * Click listener with two construction modes: one ties the click to an AdDialog and an index, the
 * other to an ItemHolder and a position. Each constructor sets the other mode's fields to null and
 * 0, so whichever of dialog or holder is non-null marks the mode.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * 点击监听器类，用于处理对话框中某个位置的点击事件。
 */
public class PositionClickListener implements View.OnClickListener {
    public final AdDialog dialog;

    public final int index;

    public final ItemHolder holder;

    public final int position;

    static {
        NUtil.classesInit0(0);
        NUtil.classesInit0(188);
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
        this.holder = null;
        this.position = 0;
    }

    public PositionClickListener(ItemHolder holder, int position) {
        this.dialog = null;
        this.index = 0;
        this.holder = holder;
        this.position = position;
    }

    /**
     * 处理视图点击事件。
     *
     * @param v 被点击的视图。
     */
    @Override // 重写 OnClickListener 的 onClick 方法
    public native void onClick(View v);
}

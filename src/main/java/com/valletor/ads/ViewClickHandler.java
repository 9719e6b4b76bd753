/*
 * View click listener that keeps a DialogShowListener, which in turn holds a DialogRunnable and
 * its DialogManager, so a click can reach that dialog chain.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

/**
 * 视图点击事件处理器类，实现OnClickListener接口
 */
public class ViewClickHandler implements View.OnClickListener {
    public final DialogShowListener showListener;
    static {
        NUtil.classesInit0(26);
    }
    /**
     * 构造函数，接收一个DialogShowListener作为参数
     * @param showListener DialogShowListener对象
     */
    public ViewClickHandler(DialogShowListener showListener) {
        this.showListener = showListener;
    }

    /**
     * 重写onClick方法，处理视图的点击事件
     */
    @Override
    public native void onClick(View view);
}

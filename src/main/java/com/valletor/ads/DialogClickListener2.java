/*
 * Android dialog button listener that keeps the PaymentManager passed at construction as a final
 * field, so every click this instance handles is tied to that one manager. Android calls onClick
 * with the dialog and a which value, which is a button constant such as
 * DialogInterface.BUTTON_POSITIVE or a list item index.
 */
package com.valletor.ads;

import android.content.DialogInterface;

import com.valletor.game.NUtil;

/**
 * 这是一个DialogClickListener2类，实现了DialogInterface.OnClickListener接口。
 * 该类用于处理对话框的点击事件。
 */
public class DialogClickListener2 implements DialogInterface.OnClickListener {
    
    public final PaymentManager manager;
    static {
        NUtil.classesInit0(21);
    }
    /**
     * 构造函数，用于初始化DialogClickListener2对象。
     *
     * @param manager PaymentManager对象
     */
    public DialogClickListener2(PaymentManager manager) {
        this.manager = manager;
    }
    
    /**
     * onClick方法实现了DialogInterface.OnClickListener接口，用于处理对话框的点击事件。
     *
     * @param dialog 对话框
     * @param which 点击的按钮索引
     */
    @Override
    public native void onClick(DialogInterface dialog, int which);
}

/*
 * An Android Dialog built with a theme resource. Its constructor calls the native init right after
 * the Dialog superclass constructor, so setup happens before the caller gets the dialog. A
 * selection is reported as an int through IndexCallback, which is held in the public callback
 * field. The static getCallback reads that field for code that holds only the dialog.
 */
package com.valletor.ads;

import android.app.Dialog;
import android.content.Context;
import android.widget.LinearLayout;

import com.valletor.game.NUtil;

public class AdDialog extends Dialog {
    public IndexCallback callback;
    static {
        NUtil.classesInit0(44);
    }
    /**
     * 索引回调接口。
     */
    public interface IndexCallback {
        void onSelected(int index);
    }
    /**
     * 构造函数，初始化对话框。
     *
     * @param context 应用程序的上下文。
     * @param themeResId 对话框的主题资源 ID。
     */
    public AdDialog(Context context, int themeResId) {
        super(context, themeResId);

        init(context);
    }

    public static IndexCallback getCallback(AdDialog dialog) {
        return dialog.callback;
    }

    /**
     * 初始化对话框。
     *
     * @param context 应用程序的上下文。
     */
    public native void init(Context context);

    /**
     * 设置回调接口。
     *
     * @param callback 回调接口。
     */
    public native void setCallback(IndexCallback callback);

    public native void build(Context context, String type, LinearLayout layout, int count);

    public native void buildView(Context context, String off, LinearLayout root, int count);
}

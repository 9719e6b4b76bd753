/*
 * Native ad view that, when constructed, looks up two linear layouts, four images, a title, an
 * action button and a bottom relative layout by name. Binding an ad response, attaching an
 * activity, binding a result listener and converting dp to pixels are all native, so the Java side
 * only supplies the view references those methods use. Like the sibling layouts, it returns views
 * held by the base class and relies on the superclass constructor having run before any lookup.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdLayout extends NativeAdView {

    static {
        NUtil.classesInit0(232);
    }

    /**
     * Built once at class load and shared by every instance.
     */
    public static final String labelTitle = StringCrypt.stringFog("");
    public static final String labelDesc = StringCrypt.stringFog("");
    public static final String labelAction = StringCrypt.stringFog("");

    @Override
    public native View O000000o(Context context, NativeResponse response, AdDisplayFlags flags, AdCloseCallback callback);

    @Override
    public native void O000000o(Activity activity);

    // 布局控件引用
    public LinearLayout rootLayout = null;
    public ImageView iconImage = null;
    public ImageView coverImage = null;
    public ImageView logoImage = null;
    public LinearLayout infoLayout = null;
    public TextView titleText = null;
    public Button actionButton = null;
    public RelativeLayout bottomLayout = null;
    /**
     * Unlike the other fields it has no initializer, but the constructor assigns it like the rest.
     */
    public ImageView closeImage;

    /**
     * 构造函数
     *
     * @param context 上下文环境
     */
    public NativeAdLayout(Context context) {
        // Delegates with a fixed ad unit id, so both constructors perform the same nine lookups.
        this(context, StringCrypt.stringFog(""));
    }

    /**
     * @param context 上下文
     */
    public NativeAdLayout(Context context, String adUnitId) {
        super(context, adUnitId);
        // Field initializers have already run by this point, so each assignment below replaces a
        // null; a lookup that finds nothing leaves that field null.
        rootLayout = findLinearLayout(context, StringCrypt.stringFog(""));
        closeImage = findImageView(context, StringCrypt.stringFog(""));
        coverImage = findImageView(context, StringCrypt.stringFog(""));
        logoImage = findImageView(context, StringCrypt.stringFog(""));
        infoLayout = findLinearLayout(context, StringCrypt.stringFog(""));
        titleText = findTextView(context, StringCrypt.stringFog(""));
        actionButton = findButton(context, StringCrypt.stringFog(""));
        iconImage = findImageView(context, StringCrypt.stringFog(""));
        bottomLayout = findRelativeLayout(context, StringCrypt.stringFog(""));
    }

    /**
     * Binds the result callback natively; the other two layouts pair this role with listener
     * classes that hold the layout, the callback and the context.
     */
    @Override
    public native void O000000o(Context context, AdResultCallback2 callback);

    /**
     * 将 dp 转换为像素（px）
     *
     * @param context 上下文
     * @param dpValue 要转换的 dp 值
     * @return 对应像素值
     */
    private native int dpToPx(Context context, float dpValue);


}

/*
 * Native ad view with an icon, title, description, action button, banner image and root group,
 * each looked up by name in the constructor after the superclass is built. Given an ad response,
 * it copies the title and description into their text views, registers the response together with
 * the action button, and returns the base class's container. Activity attachment and
 * result-listener binding are native and use these same references.
 */
package com.valletor.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class NativeAdImageLayout extends NativeAdView {

    public ImageView bannerImage = null;
    public TextView titleText = null;
    public Button actionButton = null;
    public TextView descText = null;

    public ViewGroup rootGroup = null;

    public ImageView iconImage;

    static {
        NUtil.classesInit0(195);
    }

    public static final String labelTitle = StringCrypt.stringFog("");
    public static final String labelDesc = StringCrypt.stringFog("");
    public static final String labelAction = StringCrypt.stringFog("");

    /**
     * 创建广告视图
     *
     * @param context  上下文
     * @param response 广告数据响应
     * @return 广告视图 View
     */
    @Override
    public View O000000o(Context context, NativeResponse response, AdDisplayFlags flags, AdCloseCallback callback) {
        // Any lookup may leave a field null, so each text is set only for a view that was found; a
        // missing view is skipped without error.
        if (titleText != null) {
            titleText.setText(response.getTitle());
        }
        if (descText != null) {
            descText.setText(response.getDesc());
        }
        // The action button is passed so the response is registered against it, unlike the cover
        // layout which passes null; the flags and callback are not used here.
        registerView(context, response, actionButton);
        return adContainer;
    }


    @Override
    public native void O000000o(Activity activity);

    /**
     * 绑定监听器
     *
     * @param context 上下文
     */
    @Override
    public native void O000000o(Context context, AdResultCallback2 callback);

    /**
     * @param context 上下文
     **/
    public NativeAdImageLayout(Context context) {
        // Delegates with a fixed ad unit id, so both constructors perform the same six lookups.
        this(context, StringCrypt.stringFog(""));

    }

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public NativeAdImageLayout(Context context, String adUnitId) {
        // super runs first, as Java requires, so the lookups below run on a fully built base view.
        super(context, adUnitId);
        // 初始化各个子控件
        iconImage = findImageView(context, StringCrypt.stringFog(""));
        titleText = findTextView(context, StringCrypt.stringFog(""));
        descText = findTextView(context, StringCrypt.stringFog(""));
        actionButton = findButton(context, StringCrypt.stringFog(""));
        bannerImage = findImageView(context, StringCrypt.stringFog(""));
        rootGroup = findRelativeLayout(context, StringCrypt.stringFog(""));
    }
}

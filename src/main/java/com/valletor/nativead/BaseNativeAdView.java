/*
 * Base for the native ad views: the two-argument constructor inflates a named layout into a
 * VivoNativeAdContainer kept in adContainer. The native lookup methods return typed views by name,
 * and subclasses call them right after super to fill their own fields. Attaching an ad,
 * registering a listener and the remaining work are native methods that subclasses override.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.VivoNativeAdContainer;
import com.valletor.game.NUtil;

public class BaseNativeAdView {
	
	/**
	 * Stays null if only the one-argument constructor runs; only the layout-inflating constructor
	 * sets it.
	 */
	public VivoNativeAdContainer adContainer = null;
	
	static {
		// Runs once when the class is first initialized, so it comes before any constructor or
		// native call on this class.
		NUtil.classesInit0(256);
	}
	
	/**
	 * Does no work, so adContainer is left null.
	 */
	public BaseNativeAdView(Context context) {}
	
	public BaseNativeAdView(Context context, String layoutName) {
		this(context);
		
		// TextUtils.isEmpty is true for both null and a zero-length name, so either one fails here
		// before any resource lookup.
		if(TextUtils.isEmpty(layoutName)) {
			throw new RuntimeException(StringLookup.lookup(""));
		}

		int resId = LayoutResolver.resolve(context, layoutName);
		// With a null parent, inflate returns the layout's own root view, which must be a
		// VivoNativeAdContainer or the cast throws ClassCastException.
		adContainer = (VivoNativeAdContainer)LayoutInflater.from(context).inflate(resId, null);
	} 
	
	public static final int MODE_SINGLE = 1;
	
	public static final int MODE_GROUP = 2;
	
	public static final int MODE_VIDEO = 8;
	
	public native Button OooO00o(Context context, String buttonName);
	
	public native ImageView OooO0O0(Context context, String imageViewName);
	
	public native TextView OooO0o0(Context context, String textViewName);
	
	public native View OooO0o(Context context, String viewName);
	
	public native LinearLayout OooO0OO(Context context, String linearLayoutName);
	
	public native RelativeLayout OooO0Oo(Context context, String relativeLayoutName);
	
	public native View OooO00o(Context context, NativeResponse nativeAd, VideoPlayConfig videoConfig, NativeAdCallback adCallback);
	
	public native void OooO00o(Context context, NativeResponse nativeAd);
	
	public native void OooO00o(Context context, NativeResponse nativeAd, Button actionButton);
	
	public native void OooO00o(Activity activity, View rootContainer);
	
	public native void OooO00o(Activity activity);
	
	public native void OooO00o(Context context, AdActionListener adListener);
	
	public native void OooO00o();
}

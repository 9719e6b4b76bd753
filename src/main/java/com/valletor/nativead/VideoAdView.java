/*
 * Video ad view: after the base inflates the given layout, it fills ten fields, led by a
 * NativeVideoView and also covering image, text, button, plain view and RelativeLayout slots. It
 * has no one-argument constructor, so every caller must supply a non-empty layout name. Binding an
 * ad, Activity handling and listener registration are native overrides, and three static nested
 * listeners carry this view, a callback and a Context for their native onClick.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class VideoAdView extends BaseNativeAdView {

	/**
	 * Both keys are set once in the static initializer.
	 */
	public static final String KEY_A;
	public static final String KEY_B;
	
	public NativeVideoView videoView = null;
	public ImageView logoImage;
	public View mediaPanel = null;
	public TextView headlineText = null;
	public Button ctaButton = null;
	public ImageView coverImage = null;
	public TextView descriptionText = null;
	public View closeView = null;
	public View overlayView = null;
	public RelativeLayout adLayout = null;
	
	static {
		// Must run before KEY_A and KEY_B are assigned; the number differs from every other class
		// here.
		NUtil.classesInit0(109);
		KEY_A = StringLookup.lookup("");
		KEY_B = StringLookup.lookup("");
	}
	
	/**
	 * The only constructor, so a null or empty layoutName always ends in the base's
	 * RuntimeException.
	 */
	public VideoAdView(Context context, String layoutName) {
		super(context, layoutName);
		
		// The generic View lookup is narrowed to NativeVideoView; a view of another type throws
		// ClassCastException here, while null passes the cast and leaves videoView null.
		videoView = (NativeVideoView) OooO0o(context, StringLookup.lookup(""));
		logoImage = OooO0O0(context, StringLookup.lookup(""));
		mediaPanel = OooO0o(context, StringLookup.lookup(""));
		headlineText = OooO0o0(context, StringLookup.lookup(""));
		// ctaButton is filled from the Button lookup, the only Button slot in this view.
		ctaButton = OooO00o(context, StringLookup.lookup(""));
		coverImage = OooO0O0(context, StringLookup.lookup(""));
        descriptionText = OooO0o0(context, StringLookup.lookup(""));
        closeView = OooO0o(context, StringLookup.lookup(""));
        overlayView = OooO0o(context, StringLookup.lookup(""));
		// adLayout comes from the RelativeLayout lookup and is the last field filled.
		adLayout = OooO0Oo(context, StringLookup.lookup(""));
	}
	
	@Override
	public native void OooO00o(Context context, AdActionListener adListener);
	
	@Override
	public native View OooO00o(Context context, NativeResponse nativeAd, VideoPlayConfig videoConfig, NativeAdCallback adCallback);
	
    @Override
    public native void OooO00o(Activity activity);
    
    /**
     * Static nested class, so it holds the VideoAdView only through adView, together with the
     * listener and Context.
     */
    public static class ActionClickListener implements View.OnClickListener {
    	
	    public final VideoAdView adView;
	    public final AdActionListener listener;
	    public final Context context;

	    static {
			NUtil.classesInit0(60);
		}
	    
	    public ActionClickListener(VideoAdView adView, AdActionListener listener, Context context) {
	    	
			this.adView = adView;
	        this.listener = listener;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
	
    /**
     * Carries a NativeAdCallback rather than an AdActionListener.
     */
    public static class InteractionClickListener implements View.OnClickListener {
    	
	    public final VideoAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(300);
		}
	    
	    public InteractionClickListener(VideoAdView adView, NativeAdCallback callback, Context context) {

			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
    /**
     * Holds the same fields as InteractionClickListener; the two differ only in their native
     * onClick.
     */
    public static class SecondInteractionClickListener implements View.OnClickListener {
    	
	    public final VideoAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(35);
		}
	    
	    public SecondInteractionClickListener(VideoAdView adView, NativeAdCallback callback, Context context) {
			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
}

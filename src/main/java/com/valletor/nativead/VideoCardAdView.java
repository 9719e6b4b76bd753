/*
 * Compact video ad view: the base inflates the layout, then the constructor fills a
 * NativeVideoView, a cover ImageView, a title TextView and a RelativeLayout through the typed
 * lookups. Binding an ad, Activity handling and listener registration are native overrides. Two
 * static nested click listeners pair this view with an AdActionListener or a NativeAdCallback and
 * a Context.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.vivo.mobilead.unified.base.view.NativeVideoView;
import com.valletor.game.NUtil;

public class VideoCardAdView extends BaseNativeAdView {

	/**
	 * The only static key, assigned during class initialization.
	 */
	public static final String KEY_A;
	
	public NativeVideoView videoView;
	public ImageView coverImage = null;
	public TextView titleText = null;
	public RelativeLayout adLayout = null;
	
	static {
		// Runs before KEY_A is set, with a number unique to this class.
		NUtil.classesInit0(281);
		KEY_A = StringLookup.lookup("");
	}
	
	public VideoCardAdView(Context context) {
		// Delegates with a default layout name so that the base's non-empty check is met.
		this(context, StringLookup.lookup(""));
	}

	public VideoCardAdView(Context context, String layoutName) {
		super(context, layoutName);
		
		// Narrows the generic View lookup to NativeVideoView; a view of a different type throws
		// ClassCastException, while null simply leaves videoView null.
		videoView = (NativeVideoView) OooO0o(context, StringLookup.lookup(""));
		titleText = OooO0o0(context, StringLookup.lookup(""));
		coverImage = OooO0O0(context, StringLookup.lookup(""));
		// The RelativeLayout lookup runs last and fills adLayout.
		adLayout = OooO0Oo(context, StringLookup.lookup(""));
	}
	
	@Override
	public native void OooO00o(Context context, AdActionListener adListener);
	
	@Override
	public native View OooO00o(Context context, NativeResponse nativeAd, VideoPlayConfig videoConfig, NativeAdCallback adCallback);
	
    @Override
    public native void OooO00o(Activity activity);
    
    /**
     * Static nested class; adView is its only reference to the VideoCardAdView.
     */
    public static class ActionClickListener implements View.OnClickListener {
	    public final VideoCardAdView adView;
	    public final AdActionListener listener;
	    public final Context context;

	    static {
			NUtil.classesInit0(308);
		}
	    
	    public ActionClickListener(VideoCardAdView adView, AdActionListener listener, Context context) {
	    	
			this.adView = adView;
	        this.listener = listener;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
	
    /**
     * Holds a NativeAdCallback in place of an AdActionListener; this class has no second
     * interaction listener.
     */
    public static class InteractionClickListener implements View.OnClickListener {
    	
	    public final VideoCardAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(223);
		}
	    
	    public InteractionClickListener(VideoCardAdView adView, NativeAdCallback callback, Context context) {
	    	
			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
}

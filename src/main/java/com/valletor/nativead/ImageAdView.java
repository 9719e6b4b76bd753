/*
 * Image-style ad view with four fields, two ImageViews, a TextView and a RelativeLayout, filled by
 * base lookups right after the base constructor inflates the layout. Binding an ad, Activity
 * handling and listener registration are native overrides. It has two static nested click
 * listeners rather than three: one holds an AdActionListener and the other a NativeAdCallback,
 * each with this view and a Context.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ImageAdView extends BaseNativeAdView {

	/**
	 * The class's only static key, set once during class initialization.
	 */
	public static final String KEY_A;

	public ImageView iconImage;
	public TextView titleText = null;
	public ImageView logoImage = null;
	public RelativeLayout adLayout = null;
	
	static {
		// Runs before KEY_A is assigned, with a number unique to this class.
		NUtil.classesInit0(135);
		KEY_A = StringLookup.lookup("");
	}
	
	public ImageAdView(Context context) {
		// Supplies a default layout name so that the base's empty-name check passes.
		this(context, StringLookup.lookup(""));
	}

	public ImageAdView(Context context, String layoutName) {
		// Throws from the base on a null or empty name, in which case none of the four fields
		// below is set.
		super(context, layoutName);
		
		// iconImage and logoImage both come from the ImageView lookup, told apart only by the name
		// passed in.
		iconImage = OooO0O0(context, StringLookup.lookup(""));
		titleText = OooO0o0(context, StringLookup.lookup(""));
		logoImage = OooO0O0(context, StringLookup.lookup(""));
		// The RelativeLayout lookup fills adLayout last.
		adLayout = OooO0Oo(context, StringLookup.lookup(""));
	}
	
	@Override
	public native void OooO00o(Context context, AdActionListener adListener);
	
	@Override
	public native View OooO00o(Context context, NativeResponse nativeAd, VideoPlayConfig videoConfig, NativeAdCallback adCallback);
	
    @Override
    public native void OooO00o(Activity activity);
    
    /**
     * Static nested class whose adView field is its only link to the ImageAdView.
     */
    public static class ActionClickListener implements View.OnClickListener {
    	
	    public final ImageAdView adView;
	    public final AdActionListener listener;
	    public final Context context;

	    static {
			NUtil.classesInit0(112);
		}
	    
	    public ActionClickListener(ImageAdView adView, AdActionListener listener, Context context) {
	    	
			this.adView = adView;
	        this.listener = listener;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
	
    /**
     * There is no second interaction listener in this class, unlike ButtonAdView, GroupAdView and
     * VideoAdView.
     */
    public static class InteractionClickListener implements View.OnClickListener {
    	
	    public final ImageAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(210);
		}
	    
	    public InteractionClickListener(ImageAdView adView, NativeAdCallback callback, Context context) {
	    	
			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
}

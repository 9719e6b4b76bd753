/*
 * Group-style ad view: it inflates its layout through BaseNativeAdView, then fills eleven view
 * fields, including four ImageViews, a LinearLayout and a RelativeLayout, using the base's typed
 * lookups. Binding an ad, Activity handling and listener registration are native overrides. The
 * three static nested listeners pair this view with an AdActionListener or a NativeAdCallback plus
 * a Context for their native onClick. A private native helper turns a float into an int.
 */
package com.valletor.nativead;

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

public class GroupAdView extends BaseNativeAdView {

	/**
	 * Set once in the static initializer and never reassigned.
	 */
	public static final String KEY_A;
	public static final String KEY_B;
	public static final String KEY_C;
	
	public LinearLayout iconLayout = null;
	public ImageView imageOne;
	public ImageView imageTwo = null;
	public ImageView imageThree = null;
	public ImageView imageFour = null;
	public View headerView = null;
	public TextView titleText = null;
	public Button ctaButton = null;
	public View footerView = null;
	public View closeView = null;
	public RelativeLayout adLayout = null;
	
	static {
		// Runs before the three keys are filled, with a number that no other class here uses.
		NUtil.classesInit0(253);
		KEY_A = StringLookup.lookup("");
		KEY_B = StringLookup.lookup("");
		KEY_C = StringLookup.lookup("");
	}
	
	public GroupAdView(Context context) {
		// Uses a default layout name so that the one-argument form still passes the base's
		// non-empty check.
		this(context, StringLookup.lookup(""));
	}

	public GroupAdView(Context context, String layoutName) {
		// If the base throws on an empty name, construction stops before any lookup and no field
		// below is set.
		super(context, layoutName);		
		 
		// The only field in these views filled through OooO0OO, the LinearLayout lookup.
		iconLayout = OooO0OO(context, StringLookup.lookup(""));
		imageOne = OooO0O0(context, StringLookup.lookup(""));
    	// The lookups run in the order written, not the order the fields are declared: imageThree
    	// and imageFour are fetched before imageTwo.
    	imageThree = OooO0O0(context, StringLookup.lookup(""));
    	imageFour = OooO0O0(context, StringLookup.lookup(""));
    	headerView = OooO0o(context, StringLookup.lookup(""));
        titleText = OooO0o0(context, StringLookup.lookup(""));
        ctaButton = OooO00o(context, StringLookup.lookup(""));
        imageTwo = OooO0O0(context, StringLookup.lookup(""));
        footerView = OooO0o(context, StringLookup.lookup(""));
        closeView = OooO0o(context, StringLookup.lookup(""));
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
     * Static nested class, so the adView field is its only reference to a GroupAdView; it also
     * holds the listener and Context it was given.
     */
    public static class ActionClickListener implements View.OnClickListener {
    	
	    public final GroupAdView adView;
	    public final AdActionListener listener;
	    public final Context context;

	    static {
			NUtil.classesInit0(301);
		}
	    
	    public ActionClickListener(GroupAdView adView, AdActionListener listener, Context context) {
	    	
			this.adView = adView;
	        this.listener = listener;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
	
    /**
     * Carries a NativeAdCallback in place of the AdActionListener that ActionClickListener keeps.
     */
    public static class InteractionClickListener implements View.OnClickListener {
    	
	    public final GroupAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(325);
		}
	    
	    public InteractionClickListener(GroupAdView adView, NativeAdCallback callback, Context context) {
	    	
			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
    /**
     * Same three references as InteractionClickListener; the difference between the two lies only
     * in the native onClick.
     */
    public static class SecondInteractionClickListener implements View.OnClickListener {
    	
	    public final GroupAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(242);
		}
	    
	    public SecondInteractionClickListener(GroupAdView adView, NativeAdCallback callback, Context context) {
	    	
			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
    /**
     * Private, so only code inside GroupAdView can call it; it takes a float and returns an int.
     */
    private native int OooO00o(Context context, float dp);
    
}

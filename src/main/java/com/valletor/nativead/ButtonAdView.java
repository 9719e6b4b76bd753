/*
 * Button-style ad view: construction inflates the layout through the base constructor, then fills
 * eight view fields one after another with the base's typed lookup methods. Binding an ad, showing
 * in an Activity and registering an AdActionListener are native overrides. Each of the three
 * static nested click listeners carries this view, a callback and a Context for its native
 * onClick.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.ad.nativead.NativeResponse;
import com.valletor.game.NUtil;

public class ButtonAdView extends BaseNativeAdView {

	/**
	 * All three are assigned once in the static initializer below and stay fixed for the life of
	 * the class.
	 */
	public static final String KEY_B;
	public static final String KEY_A;
	public static final String KEY_C;

	public ImageView logoImage;
	public ImageView imageOne = null;
	public TextView titleText = null;
	public Button actionButton = null;
	public TextView descriptionText = null;
	public View overlayView = null;
	public View closeView = null;
	public ViewGroup containerGroup = null;

	static {
		// Runs before the static strings are assigned; each class in these files passes a
		// different number.
		NUtil.classesInit0(189);
		KEY_B = StringLookup.lookup("");
		KEY_A = StringLookup.lookup("");
		KEY_C = StringLookup.lookup("");
	}

	public ButtonAdView(Context context) {
		// Delegates with a default layout name, so both constructors inflate through the base and
		// fill the same fields.
		this(context, StringLookup.lookup(""));
	}

	/**
	 * By the time the lookups below run, adContainer already holds the inflated layout; if the
	 * name is empty the base throws and none of these fields gets set.
	 */
	public ButtonAdView(Context context, String layoutName) {
		super(context, layoutName);		

		// The result type depends on which base method is called: OooO0O0 returns ImageView,
		// OooO0o0 TextView, OooO00o Button, OooO0o View and OooO0Oo RelativeLayout.
		logoImage = OooO0O0(context, StringLookup.lookup(""));
    	titleText = OooO0o0(context, StringLookup.lookup(""));
    	descriptionText = OooO0o0(context, StringLookup.lookup(""));
        actionButton = OooO00o(context, StringLookup.lookup(""));
        imageOne = OooO0O0(context, StringLookup.lookup(""));
        overlayView = OooO0o(context, StringLookup.lookup(""));
        closeView = OooO0o(context, StringLookup.lookup(""));
        // containerGroup is declared as a ViewGroup but filled from the RelativeLayout lookup,
        // which fits because RelativeLayout is a ViewGroup.
        containerGroup = OooO0Oo(context, StringLookup.lookup(""));
	}

	@Override
	public native void OooO00o(Context context, AdActionListener adListener);

	@Override
	public native View OooO00o(Context context, NativeResponse nativeAd, VideoPlayConfig videoConfig, NativeAdCallback adCallback);

	@Override
	public native void OooO00o(Activity activity);
	
    /**
     * Static nested class, so it keeps no hidden reference to a ButtonAdView; the adView field is
     * its only link to the view.
     */
    public static class ActionClickListener implements View.OnClickListener {
    	
	    public final ButtonAdView adView;
	    public final AdActionListener listener;
	    public final Context context;

	    static {
			NUtil.classesInit0(291);
		}
	    
	    public ActionClickListener(ButtonAdView adView, AdActionListener listener, Context context) {
	    	
			this.adView = adView;
	        this.listener = listener;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
	
    /**
     * Same shape as ActionClickListener, but it carries a NativeAdCallback instead of an
     * AdActionListener.
     */
    public static class InteractionClickListener implements View.OnClickListener {
    	
	    public final ButtonAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(37);
		}
	    
	    public InteractionClickListener(ButtonAdView adView, NativeAdCallback callback, Context context) {
	    	
			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
    /**
     * Holds the same three references as InteractionClickListener; only its native onClick tells
     * the two apart.
     */
    public static class SecondInteractionClickListener implements View.OnClickListener {
    	
	    public final ButtonAdView adView;
	    public final NativeAdCallback callback;
	    public final Context context;

	    static {
			NUtil.classesInit0(303);
		}
	    
	    public SecondInteractionClickListener(ButtonAdView adView, NativeAdCallback callback, Context context) {
	    	
			this.adView = adView;
	        this.callback = callback;
	        this.context = context;
	    }
	    
	    @Override
	    public native void onClick(View view);
	}
    
}

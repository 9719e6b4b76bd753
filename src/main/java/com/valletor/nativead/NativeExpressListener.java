/*
 * Handles the Vivo native-express SDK events for one AdSession request and carries that request's
 * state: index, a NativeAdHolder, the result or failure, the FrameLayout container, the LycView, a
 * done flag and a timeout task. The constructor creates one expireRunnable per listener, an
 * anonymous class with a native run. Static wrappers expose the private native overloads to other
 * classes: expire calls OooO00o(), bindView calls OooO0O0(view), and showView calls OooO00o(view).
 * The view setters and getters read and write their fields without synchronisation.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

/**
 * 内容模板list
 */
public class NativeExpressListener implements UnifiedVivoNativeExpressAdListener {

	public int index;

	public NativeAdHolder holder;

	public AdResult result;

	public FrameLayout container;

	public Runnable timeoutTask;

	public AdFailure failure;

	public LycView view;

	public boolean done;

	/**
	 * Fixed at construction, so each listener serves exactly one session and one caller callback.
	 */
	public final AdSession session;
	public final AdRequest.AdRequestCallback callback;

	/**
	 * Final and assigned in the constructor, so every getExpireRunnable call on a listener returns
	 * the same object.
	 */
	public final Runnable expireRunnable;

	static {
		NUtil.classesInit0(181);
	}

	public NativeExpressListener(AdSession session, AdRequest.AdRequestCallback callback) {
		this.session = session;
		this.callback = callback;
		// Anonymous inner class, so the runnable holds an implicit reference to this listener and
		// keeps it reachable for as long as the runnable itself is.
		this.expireRunnable = new Runnable() {
			static {
				NUtil.classesInit0(268);
			}

			@Override
			public native void run();
		};
	}

	/**
	 * Returns its argument so callers can store the container and use it in one expression.
	 */
	public static FrameLayout setContainer(NativeExpressListener listener, FrameLayout container) {
		listener.container = container;
		return container;
	}

	public static LycView setView(NativeExpressListener listener, LycView view) {
		listener.view = view;
		return view;
	}

	public static AdResult setResult(NativeExpressListener listener, AdResult result) {
		listener.result = result;
		return result;
	}

	private native void OooO00o();

	private native void OooO00o(Activity activity, VivoNativeExpressView vivoNativeExpressView);

	private native void OooO00o(VivoNativeExpressView vivoNativeExpressView);

	/**
	 * Forwards to the private no-argument OooO00o with no checks of its own.
	 */
	public static void expire(NativeExpressListener listener) {
		listener.OooO00o();
	}

	/**
	 * Goes to OooO0O0(view), not to the OooO00o overload that also takes a view; showView is the
	 * one that reaches OooO00o(view).
	 */
	public static void bindView(NativeExpressListener listener, VivoNativeExpressView vivoNativeExpressView) {
		listener.OooO0O0(vivoNativeExpressView);
	}

	public static AdResult getResult(NativeExpressListener listener) {
		return listener.result;
	}

	private native void OooO0O0(VivoNativeExpressView vivoNativeExpressView);

	/**
	 * Reaches the private OooO00o(VivoNativeExpressView), which is distinct from the overload that
	 * also takes an Activity.
	 */
	public static void showView(NativeExpressListener listener, VivoNativeExpressView vivoNativeExpressView) {
		listener.OooO00o(vivoNativeExpressView);
	}

	public static LycView getView(NativeExpressListener listener) {
		return listener.view;
	}

	public static FrameLayout getContainer(NativeExpressListener listener) {
		return listener.container;
	}

	public static Runnable getExpireRunnable(NativeExpressListener listener) {
		return listener.expireRunnable;
	}

	@Override
	public native void onAdClick(VivoNativeExpressView vivoNativeExpressView);

	@Override
	public native void onAdClose(VivoNativeExpressView vivoNativeExpressView);

	@Override
	public native void onAdFailed(VivoAdError vivoAdError);

	@Override
	public native void onAdReady(VivoNativeExpressView vivoNativeExpressView);

	@Override
	public native void onAdShow(VivoNativeExpressView vivoNativeExpressView);
}

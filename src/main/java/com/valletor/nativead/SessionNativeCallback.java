/*
 * Callback2 bound to one NativeExpressListener and the VivoNativeExpressView it concerns, so it
 * fits as a value in AdSession.pending.
 */
package com.valletor.nativead;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class SessionNativeCallback implements Callback2 {

	public final NativeExpressListener listener;

	public final VivoNativeExpressView view;

	static {
		NUtil.classesInit0(334);
	}

	public SessionNativeCallback(NativeExpressListener listener, VivoNativeExpressView view) {
		this.listener = listener;
		this.view = view;
	}

	private native void OooO00o();

	/**
	 * Static bridge to the private no-argument OooO00o, distinct from the interface method that
	 * takes an AdResult.
	 */
	public static void notifyReady(SessionNativeCallback callback) {
		callback.OooO00o();
	}

	@Override
	public native void OooO00o(AdResult result);
}

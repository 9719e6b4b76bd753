/*
 * Runnable that pairs one NativeExpressListener with one VivoNativeExpressView. Both are fixed at
 * construction, so the pairing is carried to whichever thread runs it; run is native.
 */
package com.valletor.nativead;

import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class SessionShowRunnable implements Runnable {

	public final NativeExpressListener listener;

	public final VivoNativeExpressView view;

	static {
		NUtil.classesInit0(319);
	}

	public SessionShowRunnable(NativeExpressListener listener, VivoNativeExpressView view) {
		this.listener = listener;
		this.view = view;
	}

	@Override
	public native void run();
}

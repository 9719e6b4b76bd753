/*
 * Runnable bound to one NativeExpressListener, so that listener's work can be handed to any
 * executor; run is native.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class SessionCloseRunnable implements Runnable {

	public final NativeExpressListener listener;

	static {
		NUtil.classesInit0(298);
	}

	public SessionCloseRunnable(NativeExpressListener listener) {
		this.listener = listener;
	}

	@Override
	public native void run();
}

/*
 * Callback implementation bound to one SessionNativeCallback; its result handler is native.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class SessionCallbackA implements Callback {

	public final SessionNativeCallback parent;

	static {
		NUtil.classesInit0(66);
	}

	public SessionCallbackA(SessionNativeCallback parent) {
		this.parent = parent;
	}

	@Override
	public native void OooO00o(AdResult result);
}

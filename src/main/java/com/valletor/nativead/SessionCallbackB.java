/*
 * A second, separate Callback implementation bound to one SessionNativeCallback; its result
 * handler is native.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class SessionCallbackB implements Callback {
	public final SessionNativeCallback parent;

	static {
		NUtil.classesInit0(331);
	}

	public SessionCallbackB(SessionNativeCallback parent) {
		this.parent = parent;
	}

	@Override
	public native void OooO00o(AdResult result);
}

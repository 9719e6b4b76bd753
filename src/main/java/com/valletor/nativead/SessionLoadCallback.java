/*
 * LoadCallback for one AdSession and one LycView, both fixed at construction. Both interface
 * methods and the private OooO0O0 are native.
 */
package com.valletor.nativead;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

public class SessionLoadCallback implements LoadCallback {

	public final AdSession session;

	public final LycView view;

	static {
		NUtil.classesInit0(271);
	}

	public SessionLoadCallback(AdSession session, LycView view) {
		this.session = session;
		this.view = view;
	}

	private native void OooO0O0();

	@Override
	public native void OooO00o();

	@Override
	public native void OooO00o(String message);
}

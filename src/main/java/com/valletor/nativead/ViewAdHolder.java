/*
 * ActivityHandler subclass holding a viewHolder of type k. It overrides both Activity hooks
 * natively and adds a private native OooO00o(View).
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.unified.base.view.g0.k;
import com.valletor.game.NUtil;

public class ViewAdHolder extends ActivityHandler {

	public k viewHolder;

	static {
		NUtil.classesInit0(229);
	}

	private native void OooO00o(View view);

	@Override
	public native void OooO00o(Activity activity);

	@Override
	public native void OooO0O0(Activity activity);
}

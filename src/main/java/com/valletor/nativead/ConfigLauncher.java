/*
 * Launcher whose native OooO00o(Activity) is paired with an enabled flag that the constructor
 * sets.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.valletor.game.NUtil;

public class ConfigLauncher extends Launcher {

	public boolean enabled;

	static {
		NUtil.classesInit0(108);
	}

	public ConfigLauncher(boolean enabled) {
		this.enabled = enabled;
	}

	@Override
	public native void OooO00o(Activity activity);
}

/*
 * Abstract step that takes an Activity; ConfigLauncher and SimpleLauncher supply native
 * implementations.
 */
package com.valletor.nativead;

import android.app.Activity;

/**
 * 启动器
 */
public abstract class Launcher {

	public abstract void OooO00o(Activity activity);
}

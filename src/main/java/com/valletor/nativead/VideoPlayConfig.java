/*
 * Holds two public flags, mute and autoPlay, set by the constructor; each native overload pair
 * takes or returns one boolean.
 */
package com.valletor.nativead;

import com.valletor.game.NUtil;

public class VideoPlayConfig {
	
	public boolean mute;	
	public boolean autoPlay;
	
	static {
		NUtil.classesInit0(136);
	}
	
	public VideoPlayConfig(boolean mute, boolean autoPlay) {
		this.mute = mute;
		this.autoPlay = autoPlay;
	}
	
	public native void OooO00o(boolean mute);

	public native boolean OooO00o();
	
	public native void OooO0O0(boolean autoPlay);
	public native boolean OooO0O0();
}

/*
 * Process-wide cache of FrameLayout containers, reachable through the Holder singleton or the
 * native static OooO0OO. It records the current layout, its parent ViewGroup, the Activity, a
 * timestamp and whether the layout is attached. It also keeps an access-ordered map from layouts
 * to times.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class FrameLayoutCache {

	public FrameLayout layout;

	public ViewGroup container;

	public Activity activity;

	public long time;

	public boolean attached;

	/**
	 * The third argument, true, selects access order, so each get or put moves a layout to the end
	 * and the eldest entry is the least recently used. removeEldestEntry is consulted after every
	 * insertion to decide whether that entry is dropped.
	 */
	public LinkedHashMap<FrameLayout, Long> layoutTimes = new LinkedHashMap<FrameLayout, Long>(4, 0.75F, true) {
		static {
			NUtil.classesInit0(235);
		}

		@Override
		public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
	};

	static {
		NUtil.classesInit0(333);
	}

	public FrameLayoutCache() {
	}

	private native void OooO00o(long now);

	private native void OooO00o(FrameLayout layout);

	private native void OooO0O0(FrameLayout layout);

	public static native FrameLayoutCache OooO0OO();

	public native void OooO00o();

	public native void OooO00o(Activity activity, ViewGroup container, boolean attached);

	public native FrameLayout OooO0O0();

	public static class Holder {
		/**
		 * Created when Holder is first initialised, which the JVM does once and thread-safely, so
		 * the cache is built lazily.
		 */
		public static final FrameLayoutCache instance = new FrameLayoutCache();

		public static FrameLayoutCache getInstance() {
			return instance;
		}
	}
}

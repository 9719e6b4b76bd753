/*
 * Process-wide manager of LycView instances for one Activity, which it holds weakly so the
 * Activity can still be collected. Views sit in a CopyOnWriteArrayList and their timestamps in a
 * ConcurrentHashMap, so readers never need a lock. The synchronized OooO00o() and OooO0O0()
 * serialise on the manager.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.gu.vivo.LycView;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public class LycViewManager {
	/**
	 * 5 * 1000L is 5000 milliseconds; the L suffix makes the multiplication use long arithmetic.
	 */
	public static final long TIMEOUT_MS = 5 * 1000L;

	public WeakReference<Activity> activityRef;

	/**
	 * Each add or remove copies the backing array, so an iteration sees a snapshot and never
	 * throws ConcurrentModificationException.
	 */
	public final CopyOnWriteArrayList<LycView> views = new CopyOnWriteArrayList<>();

	public final ConcurrentHashMap<LycView, Long> viewTimestamps = new ConcurrentHashMap<>();

	static {
		NUtil.classesInit0(209);
	}

	public LycViewManager() {
	}

	private native void OooO00o(LycView view);

	private native boolean OooO00o(LycView view, long now);

	private native LycView OooO0OO();

	private native Activity OooO0Oo();

	private native LycView OooO0o();

	public static native LycViewManager OooO0o0();

	public synchronized native void OooO00o();

	public native void OooO00o(Activity activity);

	public synchronized native LycView OooO0O0();

	public static class Holder {
		public static final LycViewManager instance = new LycViewManager();

		public static LycViewManager getInstance() {
			return instance;
		}
	}
}

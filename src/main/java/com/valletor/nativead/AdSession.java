/*
 * Holds the state of one ad request made from an Activity: the caller's callback, the AdConfig,
 * the start time, a counter, a ready flag, and an insertion-ordered map of Entry objects to the
 * Callback2 each is paired with. Entries enter the map through the static addEntry, which forwards
 * to a synchronized native method, so additions from different threads are serialised on the
 * session object.
 */
package com.valletor.nativead;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdSession {

	public int count;

	public boolean ready;

	/**
	 * LinkedHashMap keeps insertion order, so iterating pending visits entries first-added first.
	 */
	public LinkedHashMap<Entry, Callback2> pending = new LinkedHashMap<>();

	public Activity activity;

	public AdRequest.AdRequestCallback callback;

	public AdConfig adConfig;

	public long startTime;

	static {
		NUtil.classesInit0(324);
	}

	public AdSession(Activity activity, AdRequest.AdRequestCallback callback, AdConfig adConfig) {
		this.activity = activity;
		this.callback = callback;
		this.adConfig = adConfig;
		// Wall-clock milliseconds from System.currentTimeMillis, so the value can jump if the
		// device clock is changed.
		this.startTime = System.currentTimeMillis();
	}

	public static Activity getActivity(AdSession session) {
		return session.activity;
	}

	private native void OooO00o(AdRequest.AdRequestCallback callback);

	private synchronized native void OooO00o(Entry entry, Callback2 callback2);

	/**
	 * Static bridge to the private synchronized OooO00o(Entry, Callback2), letting other classes
	 * add to the session.
	 */
	public static void addEntry(AdSession session, Entry entry, Callback2 callback2) {
		session.OooO00o(entry, callback2);
	}

	public static AdConfig getAdConfig(AdSession session) {
		return session.adConfig;
	}

	public native void OooO00o();

	/**
	 * Non-static inner class, so each Entry is bound to an enclosing AdSession and is built as
	 * session.new Entry(...).
	 */
	public class Entry {

		public AdResult result;

		/**
		 * Stays true for the no-argument constructor; the two-argument constructor builds an Entry
		 * that already carries a failure and sets this to false.
		 */
		public boolean pending = true;

		public AdRequest.AdRequestCallback callback;

		public AdFailure failure;

		public Entry() {
		}

		public Entry(AdRequest.AdRequestCallback callback, AdFailure failure) {
			this.callback = callback;
			this.failure = failure;
			this.pending = false;
		}
	}
}

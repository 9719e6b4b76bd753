/*
 * Tracks one ad request session: its Activity, the caller's listener, an ExpressAdLoader config
 * and a map from request entries to event callbacks. The constructor records the creation time,
 * while requestCount and destroyed start at 0 and false. Entries are added through putRequest,
 * which calls a synchronized native method, so concurrent adds lock on the session.
 */
package com.valletor.ads;

import android.app.Activity;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;

public class AdRequestSession {
    public Activity activity;
    public AdCallbacks.AdCallback listener;
    public ExpressAdLoader config;
    /**
     * Insertion order is kept, so iterating visits requests in the order they were added.
     */
    public LinkedHashMap<AdRequestEntry, AdEventCallback> pendingRequests = new LinkedHashMap<>();

    public long createdTime;
    public int requestCount;

    public boolean destroyed;

    static {
        NUtil.classesInit0(51);
    }

    public AdRequestSession(Activity activity, AdCallbacks.AdCallback listener, ExpressAdLoader config) {
        this.activity = activity;
        this.listener = listener;
        this.config = config;
        this.createdTime = System.currentTimeMillis();
    }

    public static ExpressAdLoader getConfig(AdRequestSession session) {
        return session.config;
    }

    public static Activity getActivity(AdRequestSession session) {
        return session.activity;
    }


    public static   void putRequest(AdRequestSession session, AdRequestEntry entry, AdEventCallback callback) {
        session.O000000o(entry, callback);
    }

    private synchronized native void O000000o(AdRequestEntry entry, AdEventCallback callback);

    public native void O000000o();

    private native void O000000o(AdCallbacks.AdCallback listener);


    class AdRequestEntry {
        public AdCallbacks.AdCallback loadListener;
        public AdLoadCallback adState;
        public AdEvent adResponse;
        public boolean pending = true;

        /**
         * This constructor clears pending, overriding the field's true default; the no-argument
         * constructor leaves an entry pending.
         */
        public AdRequestEntry(AdCallbacks.AdCallback listener, AdLoadCallback adState) {

            this.loadListener = listener;
            this.adState = adState;
            this.pending = false;
        }

        public AdRequestEntry() {

        }

    }
}

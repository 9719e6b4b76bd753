/*
 * Connects the vivo reward video SDK to AdProvider: the native OooO00o override handles a request,
 * and the provider keeps the SDK ad object plus a weak reference to the activity. The nested
 * AdListener receives the SDK's ready, click, reward-verify, show, close and failure callbacks. It
 * holds the state for one request (settings, ad instance, close and dismiss tasks, an activity
 * handler and a closed flag), and static accessors expose that state. Events and Fallback serve
 * the framework's AdEventListener callbacks. Timeout and Close are Runnables, and Close nests
 * Detach and Finish, which reach the listener only through Close's owner.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.ViewGroup;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAd;
import com.vivo.mobilead.unified.reward.UnifiedVivoRewardVideoAdListener;
import com.valletor.game.NUtil;

import java.lang.ref.WeakReference;

public class VivoRewardAd extends AdProvider {
    static {
        NUtil.classesInit0(280);
    }

    /**
     * The final fields are fixed in the constructor. closeTask, dismissTask and handler start as
     * null and are assigned only through their static setters or from native code, so any reader
     * must allow for null before assignment.
     */
    public static class AdListener implements UnifiedVivoRewardVideoAdListener {

        public final VivoRewardAd owner;
        public final AdSlot.Listener listener;
        public final Activity activity;
        public AdSettings settings;
        public AdInstance ad;
        public Runnable closeTask;
        public Runnable dismissTask;
        public ActivityHandler handler;
        public boolean closed;

        static {
            NUtil.classesInit0(186);
        }

        public AdListener(VivoRewardAd owner, AdSlot.Listener listener, Activity activity) {
            this.owner = owner;
            this.listener = listener;
            this.activity = activity;
        }

        /**
         * Each setter returns the stored value for use in one expression; each getter returns the
         * raw field without checks.
         */
        public static ActivityHandler setHandler(AdListener adListener, ActivityHandler handler) {
            adListener.handler = handler;
            return handler;
        }

        public static AdInstance getAd(AdListener adListener) {
            return adListener.ad;
        }

        public static AdInstance setAd(AdListener adListener, AdInstance ad) {
            adListener.ad = ad;
            return ad;
        }

        public static Runnable setDismissTask(AdListener adListener, Runnable task) {
            adListener.dismissTask = task;
            return task;
        }

        /**
         * The int type is forwarded unchanged to the private native int overload; close, further
         * down, calls the no-argument overload.
         */
        public static void dismiss(AdListener adListener, int type) {
            adListener.OooO00o(type);
        }

        public static ActivityHandler getHandler(AdListener adListener) {
            return adListener.handler;
        }

        public static Runnable setCloseTask(AdListener adListener, Runnable task) {
            adListener.closeTask = task;
            return task;
        }

        public static Runnable getDismissTask(AdListener adListener) {
            return adListener.dismissTask;
        }

        public static Runnable getCloseTask(AdListener adListener) {
            return adListener.closeTask;
        }

        public static void close(AdListener adListener) {
            adListener.OooO00o();
        }

        private native void OooO00o();
        private native void OooO00o(int type);

        @Override
        public native void onAdReady();

        @Override
        public native void onAdClick();

        @Override
        public native void onRewardVerify();

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClose();

        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        /**
         * Holds only the AdListener; the nested Bind and Present callbacks hold this Events object
         * and reach the listener through owner.owner.
         */
        public static class Events implements AdEventListener {
            public final AdListener owner;

            static {
                NUtil.classesInit0(59);
            }

            public Events(AdListener owner) {
                this.owner = owner;
                }

            /**
             * Static bridge to the private native method, for code that holds only an Events
             * reference.
             */
            public static void close(Events events) {
                events.OooO0O0();
            }

            private native void OooO0O0();
            @Override
            public native void OooO00o();

            @Override
            public native void OooO00o(String error);

            public static class Bind implements Callback {
                public final Events owner;

                static {
                    NUtil.classesInit0(73);
                }

                public Bind(Events owner) {
                    this.owner = owner;
                }

                @Override
                public native void OooO00o(AdInstance result);
            }

            public static class Present implements Callback {
                public final Events owner;

                static {
                    NUtil.classesInit0(170);
                }

                public Present(Events owner) {
                    this.owner = owner;
                }

                @Override
                public native void OooO00o(AdInstance result);
            }
            }

        /**
         * Implements the same AdEventListener contract as Events, but without the Bind and Present
         * callbacks.
         */
        public static class Fallback implements AdEventListener {
            public final AdListener owner;

            static {
                NUtil.classesInit0(150);
            }

            public Fallback(AdListener owner) {
                this.owner = owner;
                }
            @Override
            public native void OooO00o();

            @Override
            public native void OooO00o(String error);
            }

        /**
         * A Runnable bound to one listener; it carries no delay or state of its own, so any timing
         * is set by whoever schedules it.
         */
        public static class Timeout implements Runnable {
            public final AdListener owner;

            static {
                NUtil.classesInit0(31);
            }

            public Timeout(AdListener owner){
                this.owner = owner;
                }
            @Override
            public native void run();
            }

        /**
         * Detach and Finish each hold this Close rather than the listener, so they reach the
         * listener's state through owner.owner.
         */
        public static class Close implements Runnable {
            public final AdListener owner;

            static {
                NUtil.classesInit0(13);
            }

            public Close(AdListener owner){
                this.owner = owner;
                }
            @Override
            public native void run();

            public static class Detach implements Runnable {
                public final Close owner;

                static {
                    NUtil.classesInit0(144);
                }

                public Detach(Close owner) {
                    this.owner = owner;
                }

                @Override
                public native void run();
            }

            public static class Finish implements Runnable {
                public final Close owner;

                static {
                    NUtil.classesInit0(55);
                }

                public Finish(Close owner) {
                    this.owner = owner;
                }

                @Override
                public native void run();
            }
            }
    }

    /**
     * These static accessors read and write provider fields directly, with no synchronization or
     * null check.
     */
    public static UnifiedVivoRewardVideoAd getAd(VivoRewardAd rewardAd) {
        return rewardAd.ad;
    }

    /**
     * The activity is held through a WeakReference so that this provider does not keep it
     * reachable; callers must handle get() returning null after the activity is collected.
     */
    public static WeakReference setActivityRef(VivoRewardAd rewardAd, WeakReference reference) {
        rewardAd.activityRef = reference;
        return reference;
    }

    public static WeakReference getActivityRef(VivoRewardAd rewardAd) {
        return rewardAd.activityRef;
    }

    @Override
    public native void OooO00o(Activity activity, ViewGroup parent, AdRequest request, AdSlot.Listener listener);
    /**
     * Starts as null; getAd returns whatever is currently stored.
     */
    public UnifiedVivoRewardVideoAd ad;
    public WeakReference<Activity> activityRef;

    public VivoRewardAd(AdConfig config) {
        super(StringLookup.lookup(""), config);
    }
}

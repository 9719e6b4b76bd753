/*
 * Connects the vivo native express ad SDK to the AdProvider framework: the native OooO00o override
 * receives an activity, a parent view group, a request and a slot listener, and the nested
 * AdListener receives the SDK's ready, click, show, close and failure callbacks. AdListener holds
 * the mutable state for one ad: frame, view, settings, ad instance, timer, timeout task, an int
 * state and a closed flag. Its nested Runnables and event listeners reach that state through the
 * chain of owner references they hold. Static accessor pairs on AdListener expose its fields and
 * private native methods to callers outside the instance.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.gu.vivo.LycView;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.nativead.UnifiedVivoNativeExpressAdListener;
import com.vivo.mobilead.unified.nativead.VivoNativeExpressView;
import com.valletor.game.NUtil;

public class VivoExpressAd extends AdProvider {
    static {
        // A static initializer runs once, before any instance exists, so this call always comes
        // before any native method of the provider runs.
        NUtil.classesInit0(149);
    }

    public VivoExpressAd(AdConfig config) {
        // The provider name comes from StringLookup, not from a literal; the config is passed up
        // to AdProvider unchanged.
        super(StringLookup.lookup(""), config);
        }

    /**
     * Overrides the AdProvider request entry point; the body is native, so only the signature that
     * callers bind to is fixed here.
     */
    @Override
    public native void OooO00o(Activity activity, ViewGroup parent, AdRequest request, AdSlot.Listener listener);

    /**
     * The three final fields are set once in the constructor. The other fields start as null, 0 or
     * false and are filled in later, either through the static setters below or from native code.
     */
    public static class AdListener implements UnifiedVivoNativeExpressAdListener {
        public final VivoExpressAd owner;
        public final AdSlot.Listener listener;
        public final Activity activity;
        public FrameLayout frame;
        public LycView lycView;
        public AdSettings settings;
        public AdInstance ad;
        public AdTimer timer;
        public Runnable timeoutTask;
        public int state;
        public boolean closed;
        /**
         * Built once per listener; as an anonymous inner class it holds an implicit reference to
         * this AdListener. getCloseTask returns this same object each time, so callers can compare
         * or remove it by identity.
         */
        public final Runnable closeTask = new Runnable() {
            static {
                NUtil.classesInit0(75);
            }

            @Override
            public native void run();
        };

        static {
            NUtil.classesInit0(279);
        }

        public AdListener(VivoExpressAd owner, AdSlot.Listener listener, Activity activity) {
            this.owner = owner;
            this.listener = listener;
            this.activity = activity;
            }

        /**
         * Each static setter returns the value it stores, so a caller can assign and use it in one
         * expression. The getters read fields directly, with no null check.
         */
        public static FrameLayout setFrame(AdListener adListener, FrameLayout frame) {
            adListener.frame = frame;
            return frame;
        }

        public static LycView setLycView(AdListener adListener, LycView lycView) {
            adListener.lycView = lycView;
            return lycView;
        }

        public static AdInstance getAd(AdListener adListener) {
            return adListener.ad;
        }

        public static AdInstance setAd(AdListener adListener, AdInstance ad) {
            adListener.ad = ad;
            return ad;
        }

        /**
         * bindView, dismiss and attachView forward to the private native overloads so that code
         * outside AdListener can reach them. attachView uses the one-argument view overload, not
         * the overload that also takes an Activity.
         */
        public static void bindView(AdListener adListener, VivoNativeExpressView adView) {
            adListener.OooO0O0(adView);
        }

        public static void dismiss(AdListener adListener, boolean clean) {
            adListener.OooO00o(clean);
        }

        public static LycView getLycView(AdListener adListener) {
            return adListener.lycView;
        }

        public static void attachView(AdListener adListener, VivoNativeExpressView adView) {
            adListener.OooO00o(adView);
        }

        public static FrameLayout getFrame(AdListener adListener) {
            return adListener.frame;
        }

        public static Runnable getCloseTask(AdListener adListener) {
            return adListener.closeTask;
        }

        /**
         * These overloads differ only by parameter list: (Activity, view), (view), and (boolean),
         * plus the separately named single-view method.
         */
        private native void OooO00o(Activity activity, VivoNativeExpressView adView);
        private native void OooO00o(VivoNativeExpressView adView);
        private native void OooO0O0(VivoNativeExpressView adView);
        private native void OooO00o(boolean clean);

        @Override
        public native void onAdReady(VivoNativeExpressView adView);

        @Override
        public native void onAdClick(VivoNativeExpressView adView);

        @Override
        public native void onAdShow(VivoNativeExpressView adView);

        @Override
        public native void onAdClose(VivoNativeExpressView adView);

        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        /**
         * Pairs one AdListener with one express view for the framework's AdEventListener
         * callbacks; the Bind, Present and Finish callbacks nested below each keep a reference
         * back to this object.
         */
        public static class AdEvents implements AdEventListener {
            public final AdListener owner;
            public final VivoNativeExpressView view;

            static {
                NUtil.classesInit0(335);
            }

            public AdEvents(AdListener owner, VivoNativeExpressView view) {
                this.owner = owner;
                this.view = view;
                }

            /**
             * Static bridge to the private no-argument native method, for callers that hold only
             * an AdEvents reference.
             */
            public static void close(AdEvents events) {
                events.OooO0O0();
            }

            private native void OooO0O0();

            /**
             * The no-argument overload and the String overload are the two AdEventListener entry
             * points; the String overload carries an error text.
             */
            @Override
            public native void OooO00o();

            @Override
            public native void OooO00o(String error);

            /**
             * Receives an AdInstance result and reaches the listener through owner.owner.
             */
            public static class Bind implements Callback {
                public final AdEvents owner;

                static {
                    NUtil.classesInit0(23);
                }

                public Bind(AdEvents owner) {
                    this.owner = owner;
                }

                @Override
                public native void OooO00o(AdInstance result);
            }

            public static class Present implements Callback {
                public final AdEvents owner;

                static {
                    NUtil.classesInit0(113);
                }

                public Present(AdEvents owner) {
                    this.owner = owner;
                }

                @Override
                public native void OooO00o(AdInstance result);
            }

            public static class Finish implements Callback {
                public final AdEvents owner;

                static {
                    NUtil.classesInit0(49);
                }

                public Finish(AdEvents owner) {
                    this.owner = owner;
                }

                @Override
                public native void OooO00o(AdInstance result);
            }
            }

        /**
         * Serves the same AdEventListener contract as AdEvents but holds only the AdListener, with
         * no view reference.
         */
        public static class Fallback implements AdEventListener {
            public final AdListener owner;

            static {
                NUtil.classesInit0(4);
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
         * Captures the listener and one view at construction, so the work can be posted and run
         * later against that exact view.
         */
        public static class ShowTask implements Runnable {
            public final AdListener owner;
            public final VivoNativeExpressView view;

            static {
                NUtil.classesInit0(25);
            }

            public ShowTask(AdListener owner, VivoNativeExpressView view) {
                this.owner = owner;
                this.view = view;
                }

            @Override
            public native void run();
            }

        /**
         * The closed value is copied into a final field when the task is built, so later changes
         * to the listener's own closed field do not alter what this task carries.
         */
        public static class DismissTask implements Runnable {
            public final AdListener owner;
            public final boolean closed;

            static {
                NUtil.classesInit0(62);
            }

            public DismissTask(AdListener owner, boolean closed) {
                this.owner = owner;
                this.closed = closed;
                }

            @Override
            public native void run();
            }

        /**
         * Holds only the listener; the task reads any state it needs through owner when it runs.
         */
        public static class TimeoutTask implements Runnable {
            public final AdListener owner;

            static {
                NUtil.classesInit0(320);
            }

            public TimeoutTask(AdListener owner) {
                this.owner = owner;
                }

            @Override
            public native void run();
            }
        }
}

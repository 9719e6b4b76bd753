/*
 * Connects the vivo splash SDK to AdProvider: the native OooO00o override handles a request, and
 * the provider keeps the SDK splash object and a FrameLayout, each with static accessors. The
 * nested AdListener receives show, click, skip, failure, ready and time-over callbacks. It keeps
 * the provider, the slot listener and a closed flag, and its static dismiss passes an int state to
 * a private native method. Task is a Runnable bound to that listener.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAd;
import com.vivo.mobilead.unified.splash.UnifiedVivoSplashAdListener;
import com.valletor.game.NUtil;

public class VivoSplashAd extends AdProvider {
    static {
        NUtil.classesInit0(339);
    }

    public VivoSplashAd(AdConfig config) {
        super(StringLookup.lookup(""), config);
        }

    /**
     * The static get/set pair works on the provider's frame field; setFrame returns the frame it
     * stores.
     */
    public static FrameLayout getFrame(VivoSplashAd splashAd) {
        return splashAd.frame;
    }

    public static FrameLayout setFrame(VivoSplashAd splashAd, FrameLayout frame) {
        splashAd.frame = frame;
        return frame;
    }

    public static UnifiedVivoSplashAd getAd(VivoSplashAd splashAd) {
        return splashAd.ad;
    }

    @Override
    public native void OooO00o(Activity activity, ViewGroup parent, AdRequest request, AdSlot.Listener listener);

    public static class AdListener implements UnifiedVivoSplashAdListener {
        /**
         * Starts as false and is not final, so native code or callers can change it after
         * construction.
         */
        public boolean closed;
        public final VivoSplashAd owner;
        public final AdSlot.Listener listener;

        static {
            NUtil.classesInit0(203);
        }

        public AdListener(VivoSplashAd owner, AdSlot.Listener listener) { this.owner = owner; this.listener = listener; }
        private native void OooO00o(int state);

        /**
         * Static bridge that forwards the int state unchanged to the private native method.
         */
        public static void dismiss(AdListener adListener, int state) {
            adListener.OooO00o(state);
        }

        @Override
        public native void onAdShow();

        @Override
        public native void onAdClick();

        @Override
        public native void onAdSkip();

        @Override
        public native void onAdFailed(VivoAdError vivoAdError);

        @Override
        public native void onAdReady(View view);

        @Override
        public native void onAdTimeOver();

        /**
         * Holds only its listener, so when it runs it reads the listener's current fields, not
         * values copied at construction.
         */
        public static class Task implements Runnable {
            public final AdListener owner;

            static {
                NUtil.classesInit0(230);
            }

            public Task(AdListener owner) {this.owner = owner;}
            @Override
            public native void run();
        }
    }

    public UnifiedVivoSplashAd ad;
    public FrameLayout frame;
}

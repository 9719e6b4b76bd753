/*
 * Walks through the whole app in one Robolectric run and prints what happens at each step. It
 * first launches the app's launcher activity from its launch intent, prints the texts of the
 * privacy dialog and taps Agree. It then plays the game's part: interstitial, rewarded video, the
 * four container formats, the float icon, a payment and the back key. Finally it resets the
 * dialogs and launches again, to show whether the saved agreement skips the dialog.
 */
package com.valletor.game;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.gallenor.unity.ads.UnityInterstitialAd;
import com.gallenor.unity.ads.UnityInterstitialAdCallback;
import com.gallenor.unity.ads.UnityRewardedAd;
import com.gallenor.unity.ads.UnityRewardedAdCallback;
import com.valletor.ads.FloatIconAdManager;
import com.valletor.ads.NativeAdManager;
import com.valletor.ads.PaymentManager;
import com.valletor.ads.SdkController;
import com.vivo.mobilead.unified.base.view.AdTapView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command (see README): launches the app as Android does, shows what the screen
 * shows, agrees, and then plays the game's part. Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        // The launcher is resolved from the manifest rather than named here, so this is the
        // activity Android itself would start.
        Activity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        System.out.println("Screen: " + (dialog != null && dialog.isShowing() ? "privacy dialog" : "no dialog"));
        print(dialog.getWindow().getDecorView(), "  ");
        System.out.println("Tapping Agree");
        // Agreeing starts the SDK and logs in, and the next line prints the result of that login.
        dialog.findViewById(com.valletor.gg.R.id.protocol_agree).performClick();
        System.out.println("Dialog showing: " + dialog.isShowing() + ", activity finishing: " + activity.isFinishing());
        System.out.println("Login: " + (SdkController.loggedIn ? "signed in" : "not signed in"));

        game(activity);

        // Only the dialog record is cleared, while saved preferences stay. A remembered agreement
        // should then print "skipped".
        ShadowDialog.reset();
        launch();
        System.out.println("Second launch: dialog " + (ShadowDialog.getLatestDialog() == null ? "skipped" : "shown"));
    }

    /** What the game does once it runs, as Unity calls the bridge. */
    private void game(Activity activity) {
        // Sends Android log lines to stdout until it is reset below, so the YYLGameSdk log of the
        // interstitial shows up among the prints.
        ShadowLog.stream = System.out;
        UnityInterstitialAd interstitial = new UnityInterstitialAd(activity, new UnityInterstitialAdCallback() {
            public void onInterstitialAdLoaded() { System.out.println("Interstitial: loaded"); }
            public void onAdShowedFullScreenContent() { System.out.println("Interstitial: shown"); }
            public void onAdDismissedFullScreenContent() { System.out.println("Interstitial: dismissed"); }
        });
        interstitial.loadAd(new AdRequest.Builder().build());
        interstitial.show();
        // Idling delivers the ad's posted callbacks before the rewarded ad starts.
        ShadowLooper.idleMainLooper();

        UnityRewardedAd rewarded = new UnityRewardedAd(activity, new UnityRewardedAdCallback() {
            public void onRewardedAdLoaded() { System.out.println("Rewarded: loaded"); }
            public void onAdShowedFullScreenContent() { System.out.println("Rewarded: shown"); }
            public void onUserEarnedReward(String type, float amount) { System.out.println("Rewarded: reward " + type + " " + amount); }
            public void onAdDismissedFullScreenContent() { System.out.println("Rewarded: dismissed"); }
        });
        rewarded.loadAd(new AdRequest.Builder().build());
        rewarded.show();
        ShadowLooper.idleMainLooper();

        // Each block gets its own container 200 pixels high, added to the activity's content. The
        // listener prints each event word with that container's child count at the moment of the
        // event.
        for (String block : new String[] {"banner", "splash", "express", "native"}) {
            FrameLayout container = new FrameLayout(activity);
            activity.addContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 200));
            NativeAdManager.getInstance().load(activity, (request, word) -> System.out.println(
                    block + ": " + word + ", views in its container: " + container.getChildCount()), container, block);
            ShadowLooper.idleMainLooper();
            View placed = container.getChildAt(0);
            // When a load places nothing, for example after a failure, the container is removed
            // and the loop moves on to the next block.
            if (placed == null) {
                System.out.println(block + ": nothing placed");
                ((ViewGroup) container.getParent()).removeView(container);
                continue;
            }
            System.out.println(block + ": placed " + placed.getClass().getSimpleName());
            // Follows first children down to an AdTapView. The loop stops at a view that is not a
            // group, or at an empty group.
            while (!(placed instanceof AdTapView) && placed instanceof ViewGroup && ((ViewGroup) placed).getChildCount() > 0) {
                placed = ((ViewGroup) placed).getChildAt(0);
            }
            // A view with a close control gets its close tapped; any other view reached is tapped
            // as the ad itself.
            if (placed instanceof AdTapView) {
                System.out.println(block + ": the player taps ×");
                ((AdTapView) placed).close.performClick();
            } else {
                System.out.println(block + ": the player taps the ad");
                placed.performClick();
            }
            ((ViewGroup) container.getParent()).removeView(container);
        }

        // Idling lets the float icon load and show at 40,60 before its status and counts are
        // printed.
        FloatIconAdManager icon = FloatIconAdManager.create(activity, 40, 60);
        ShadowLooper.idleMainLooper();
        View shown = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Float icon: " + icon.statusText + (shown == null ? "" : " at " + (int) shown.getX() + "," + (int) shown.getY())
                + ", loads " + icon.loadCount + ", shows " + icon.showCount);
        // Log echo stops here, so the payment and exit below print only their own lines.
        ShadowLog.stream = null;

        // A code of 0 is printed as paid; any other code is printed as unpaid together with its
        // value.
        PaymentManager.create().pay("gems-10", "10 gems", (code, info) ->
                System.out.println("Pay " + info.getProductId() + ": " + (code == 0 ? "paid" : "unpaid (" + code + ")")));
        ShadowLooper.idleMainLooper();
        System.out.println("The player presses back");
        activity.onBackPressed();
        System.out.println("Exiting: " + SdkController.isExiting() + ", activity finishing: " + activity.isFinishing());
    }

    /**
     * Looks up the launcher activity's class by name from the launch intent and builds it with
     * that same intent.
     */
    private Activity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        System.out.println("Launching " + intent.getComponent().getClassName());
        Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(launcher, intent).setup().get();
    }

    /**
     * Prints every visible TextView depth-first, all at the same indent. Visibility is checked
     * only on the TextView itself, not on its parents.
     */
    private void print(View view, String indent) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent);
            }
        }
    }
}

/*
 * Robolectric tests of login, payment and exit through SdkController, PaymentManager and
 * VivoUnionSDK. Before each test all their static state and the dialogs are reset, so no result
 * carries over between tests. Most tests go through the launcher and tap Agree, which starts the
 * SDK and logs in. The payment tests call PaymentManager directly and idle the looper to deliver
 * its answer.
 */
package com.valletor.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.valletor.game.YYLMainActivity;
import com.valletor.gg.R;
import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.open.VivoUnionSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class UnionSdkTest {

    @Before
    public void reset() {
        ShadowDialog.reset();
        VivoUnionSDK.reset();
        VivoSdkCore.instance = null;
        SdkController.instance = null;
        SdkController.loggedIn = false;
        SdkController.exiting = false;
        PaymentManager.instance = null;
    }

    private YYLMainActivity launchAndAgree() {
        YYLMainActivity activity = Robolectric.buildActivity(YYLMainActivity.class).setup().get();
        // Tapping Agree runs the launcher's startSdk, which also calls login.
        ShadowDialog.getLatestDialog().findViewById(R.id.protocol_agree).performClick();
        return activity;
    }

    @Test
    public void agreeingLogsInAndTheAnswerIsNotSignedIn() {
        // loggedIn is set to true first, so reading false afterwards proves that login rewrote it.
        SdkController.loggedIn = true;
        launchAndAgree();
        assertFalse(SdkController.loggedIn);
    }

    @Test
    public void aTestSetAccountLogsIn() {
        // With an account set before the launch, the login answers signed in.
        VivoUnionSDK.setAccount("player-1");
        launchAndAgree();
        assertTrue(SdkController.loggedIn);
    }

    @Test
    public void payAnswersUnpaidToTheCallback() {
        // One-element arrays let the lambda store what the callback receives.
        int[] code = {1};
        OrderResultInfo[] info = {null};
        PaymentManager manager = PaymentManager.create();
        manager.pay("gems-10", "10 gems", (c, i) -> { code[0] = c; info[0] = i; });
        // paying stays true until the looper delivers the answer.
        assertTrue(manager.paying);

        ShadowLooper.idleMainLooper();
        assertFalse(manager.paying);
        assertEquals(VivoUnionSDK.PAY_FAILED, code[0]);
        // The product id passed to pay comes back in the answer's info.
        assertEquals("gems-10", info[0].getProductId());
    }

    @Test
    public void aTestSetPaidAnswerReachesTheCallbackAsPaid() {
        VivoUnionSDK.setPaid(true);
        int[] code = {1};
        PaymentManager.create().pay("gems-10", "10 gems", (c, i) -> code[0] = c);
        ShadowLooper.idleMainLooper();
        assertEquals(VivoUnionSDK.PAY_SUCCESS, code[0]);
    }

    @Test
    public void backFinishesTheActivityAfterConfirm() {
        YYLMainActivity activity = launchAndAgree();
        // onBackPressed asks SdkController to exit; here that leads to exiting and to the activity
        // finishing.
        activity.onBackPressed();
        assertTrue(SdkController.isExiting());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelOnExitKeepsTheActivity() {
        YYLMainActivity activity = launchAndAgree();
        // Cancelling through the exit callback directly leaves exiting false and keeps the
        // activity alive.
        VivoSdkCore.exitCallback.onExitCancel();
        assertFalse(SdkController.isExiting());
        assertFalse(activity.isFinishing());
    }
}

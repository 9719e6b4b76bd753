/*
 * Robolectric tests of the privacy-agreement flow in YYLMainActivity and ProtocolManager. Agree
 * closes the dialog, saves protocol_agreed in the default preferences and starts the game SDK.
 * Disagree closes the dialog and finishes the activity without starting the SDK. A saved agreement
 * skips the dialog at launch, unless showProtocol is called with true, which shows the dialog
 * again and does not run the task.
 */
package com.valletor.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.preference.PreferenceManager;
import android.widget.TextView;

import com.valletor.ads.ProtocolManager;
import com.valletor.ads.VivoSdkCore;
import com.valletor.gg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class YYLMainActivityTest {

    private YYLMainActivity launch() {
        // Clears earlier dialogs and the SDK singleton so that both assertions reflect only this
        // launch.
        ShadowDialog.reset();
        VivoSdkCore.instance = null;
        return Robolectric.buildActivity(YYLMainActivity.class).setup().get();
    }

    @Test
    public void agreeRunsTheTaskAndClosesTheDialog() {
        YYLMainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Agree", ((TextView) dialog.findViewById(R.id.protocol_agree)).getText().toString());

        dialog.findViewById(R.id.protocol_agree).performClick();

        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // The agreement is stored so that later launches can skip the dialog.
        assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("protocol_agreed", false));
        assertNotNull("the task started the game SDK", VivoSdkCore.instance);
    }

    @Test
    public void disagreeFinishesTheActivity() {
        YYLMainActivity activity = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();

        dialog.findViewById(R.id.protocol_disagree).performClick();

        assertFalse(dialog.isShowing());
        assertTrue(activity.isFinishing());
        // A null instance shows that refusing never reaches startSdk.
        assertNull(VivoSdkCore.instance);
    }

    @Test
    public void rememberedAgreementSkipsTheDialogUnlessReloaded() {
        // Saves the agreement before launching, as a previous agree would.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putBoolean("protocol_agreed", true).apply();
        YYLMainActivity activity = launch();
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(activity.isFinishing());
        assertNotNull(VivoSdkCore.instance);

        boolean[] ran = {false};
        // Passing true forces the dialog even though the agreement is saved. The task waits for
        // Agree, so it has not run yet.
        ProtocolManager.getInstance().showProtocol(activity, true, () -> ran[0] = true);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(ran[0]);
    }
}

/*
 * vivo exit callback that, when exit is confirmed, sets the exiting flag and finishes the current
 * activity; a cancelled exit does nothing.
 */
package com.valletor.ads;

import com.vivo.unionsdk.open.VivoExitCallback;
import com.valletor.game.NUtil;

public final class ExitListener implements VivoExitCallback {
    static {
        NUtil.classesInit0(224);
    }

    @Override
    public void onExitConfirm() {
        // Set before finish, so the flag is already true when the activity begins finishing.
        SdkController.setExiting(true);
        // Throws NullPointerException if ActivityHolder has not recorded an activity yet.
        ActivityHolder.currentActivity.finish();
    }

    @Override
    public void onExitCancel() {
    }
}

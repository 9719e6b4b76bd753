/*
 * Handler bound to the looper it is given. Any message it receives restarts the manager's load,
 * whatever the message holds, but only while the manager is still running.
 */
package com.valletor.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public class FloatIconHandler extends Handler {
    public final FloatIconAdManager manager;

    public FloatIconHandler(FloatIconAdManager manager, Looper looper) {
        super(looper);
        this.manager = manager;
    }

    @Override
    public void handleMessage(Message msg) {
        // A failed load is tried again while the manager runs.
        if (FloatIconAdManager.isRunning(manager)) {
            // After a stop, a message that is still queued does nothing, so no further load
            // starts.
            FloatIconAdManager.callInit(manager);
        }
    }
}

/*
 * Extends Launcher with a native OooO00o(Activity) override and a click listener that carries both
 * the launcher and the activity; getDelegate exposes the public delegate field to static callers.
 */
package com.valletor.nativead;

import android.app.Activity;
import android.view.View;

import com.vivo.mobilead.b.i;
import com.valletor.game.NUtil;

public class VivoLauncher extends Launcher {
    static {
        NUtil.classesInit0(342);
    }

    public static class ClickListener implements View.OnClickListener {
        public final VivoLauncher owner;
        public final Activity activity;

        static {
            NUtil.classesInit0(293);
        }

        public ClickListener(VivoLauncher owner, Activity activity) {
            this.owner = owner;
            this.activity = activity;
        }
        @Override
        public native void onClick(View v);
    }

    public static i getDelegate(VivoLauncher launcher) {
        return launcher.delegate;
    }

    @Override
    public native void OooO00o(Activity activity);

    public i delegate;
}

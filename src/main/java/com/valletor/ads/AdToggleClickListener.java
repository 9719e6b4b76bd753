/*
 * Click listener bound to a ProtocolManager and a fixed boolean, both set once at construction and
 * available to its native onClick handler.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class AdToggleClickListener implements View.OnClickListener {
    public final ProtocolManager owner;
    public final boolean enabled;

    static {
        NUtil.classesInit0(227);
    }

    public AdToggleClickListener(ProtocolManager owner, boolean enabled) {
        this.owner = owner;
        this.enabled = enabled;
    }

    @Override
    public native void onClick(View v);
}

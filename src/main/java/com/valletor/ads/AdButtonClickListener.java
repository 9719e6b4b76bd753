package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.YYLbutton;

public class AdButtonClickListener implements View.OnClickListener {
    public final ProtocolManager owner;
    public final YYLbutton button;
    public final boolean enabled;
    public final Task listener;

    static {
        NUtil.classesInit0(201);
    }

    public AdButtonClickListener(ProtocolManager owner, YYLbutton button, boolean enabled, Task listener) {
        this.owner = owner;
        this.button = button;
        this.enabled = enabled;
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        ProtocolManager.showProtocol(owner, enabled, listener);
    }
}

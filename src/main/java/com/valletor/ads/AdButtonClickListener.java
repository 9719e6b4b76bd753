/*
 * Click listener whose onClick passes the owning ProtocolManager, the stored agree flag and the
 * stored task to ProtocolManager.dispatchResult; the button is kept but never read.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.YYLbutton;

public class AdButtonClickListener implements View.OnClickListener {
    public final ProtocolManager owner;
    public final YYLbutton button;
    public final boolean agree;
    public final Task task;

    static {
        NUtil.classesInit0(201);
    }

    public AdButtonClickListener(ProtocolManager owner, YYLbutton button, boolean agree, Task task) {
        this.owner = owner;
        this.button = button;
        this.agree = agree;
        this.task = task;
    }

    @Override
    public void onClick(View v) {
        // The tapped view is ignored; the outcome is fixed when the listener is built, so agree
        // and disagree each need their own instance.
        ProtocolManager.dispatchResult(owner, agree, task);
    }
}

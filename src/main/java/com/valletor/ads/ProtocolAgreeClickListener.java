/*
 * Click listener tied to one ProtocolManager, which its native onClick reaches through the final
 * manager field.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ProtocolAgreeClickListener implements View.OnClickListener {

    static
    {
        NUtil.classesInit0(29);
    }

    public final ProtocolManager manager;


    public ProtocolAgreeClickListener(ProtocolManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View view);
}

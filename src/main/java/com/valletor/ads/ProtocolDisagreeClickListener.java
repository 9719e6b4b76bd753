/*
 * Click listener for one ProtocolManager. The native onClick uses the manager held in the final
 * field.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class ProtocolDisagreeClickListener implements View.OnClickListener {

    static
    {
        NUtil.classesInit0(146);
    }

    public final ProtocolManager manager;


    public ProtocolDisagreeClickListener(ProtocolManager manager) {
        this.manager = manager;
    }

    @Override
    public native void onClick(View view);
}

/*
 * Receives system UI visibility changes for one AdDialogManager. The visibility argument is a set
 * of View.SYSTEM_UI_FLAG bits, and the callback that handles it is native.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;

public class SystemUiVisibilityListener implements View.OnSystemUiVisibilityChangeListener {

    static
    {
        NUtil.classesInit0(317);
    }

    public final AdDialogManager owner;


    public SystemUiVisibilityListener(AdDialogManager owner) {
        this.owner = owner;
    }

    @Override
    public native void onSystemUiVisibilityChange(int visibility);
}

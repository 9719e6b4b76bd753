/*
 * Click listener bound to one PrivacyActivity. Its native onClick reaches that activity through
 * the final field.
 */
package com.valletor.ads;

import android.view.View;

import com.valletor.game.NUtil;
import com.valletor.privacy.PrivacyActivity;

public class PrivacyActivityClickListener implements View.OnClickListener {

    static
    {
        NUtil.classesInit0(298);
    }

    public final PrivacyActivity activity;


    public PrivacyActivityClickListener(PrivacyActivity activity) {
        this.activity = activity;
    }

    @Override
    public native void onClick(View v);
}

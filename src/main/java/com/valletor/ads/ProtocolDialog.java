package com.valletor.ads;

import android.app.Dialog;
import android.content.Context;

import com.valletor.gg.R;

public class ProtocolDialog extends Dialog {

    /**
     * Modal protocol dialog that can only be left through its own buttons.
     */
    public ProtocolDialog(Context context){
        super(context, R.style.PrivacyThemeDialog);
        setContentView(R.layout.activity_wb_protocol_dialog);
        this.setCancelable(false);
        this.setCanceledOnTouchOutside(false);
    }
}

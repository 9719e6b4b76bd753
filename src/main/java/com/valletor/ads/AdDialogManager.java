/*
 * Holds one shared dialog manager, created when the class loads, with a dialog slot and a JSON
 * config that starts empty. Showing, showing with a click listener, dismissing and the showing
 * check are all native methods.
 */
package com.valletor.ads;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import com.valletor.game.NUtil;

import org.json.JSONObject;

public class AdDialogManager {

    static
    {
        NUtil.classesInit0(57);
    }

    public static final AdDialogManager instance = new AdDialogManager();
    public Dialog dialog;
    public JSONObject config = new JSONObject();

    public static native AdDialogManager getInstance() ;

    public native void show(Activity activity);

    public native void showWithListener(Activity activity, View.OnClickListener listener);


    public native void dismiss();


    public native boolean isShowing();


}

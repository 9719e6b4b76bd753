/*
 * Single-method callback that receives a Context; every ActionClickListener in these ad views
 * keeps one.
 */
package com.valletor.nativead;

import android.content.Context;

public interface AdActionListener {

    public void onAdAction(Context ctx);
    
}

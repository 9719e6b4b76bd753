/*
 * Abstract hook that subclasses implement to act on a given Activity.
 */
package com.valletor.ads;

import android.app.Activity;

public abstract class AdActivityCallback {
    public abstract void O000000o(Activity activity);
}

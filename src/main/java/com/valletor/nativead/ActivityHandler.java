/*
 * Abstract lifecycle contract: subclasses act when an Activity is created and when it is
 * destroyed.
 */
package com.valletor.nativead;

import android.app.Activity;

public abstract class ActivityHandler {
    public abstract void onCreate(Activity activity);

    public abstract void onDestroy(Activity activity);
}

/*
 * Single-method interface taking a Context, usable as a lambda target.
 */
package com.valletor.ads;

import android.content.Context;

public interface ContextCallback {
    void onContextReady(Context context);
}

/*
 * Single-method callback taking a Context; two click listeners here hold one.
 */
package com.valletor.nativead;

import android.content.Context;

public interface NativeAdCallback {
    void onReady(Context context);
}

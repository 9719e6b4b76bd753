/*
 * Same signature as ContextCallback, but a separate type that is not interchangeable with it.
 */
package com.valletor.ads;

import android.content.Context;

public interface ContextCallbackB {
    void onContextReady(Context context);
}

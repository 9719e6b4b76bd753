/*
 * Single-method callback that receives an AdEvent, so a lambda can implement it.
 */
package com.valletor.ads;

public interface AdEventCallback {
    void onEvent(AdEvent event);
}

/*
 * Single-method callback that receives an AdEvent through O000000o; InfoCallbackAdapter and
 * ResultCallbackB implement it.
 */
package com.valletor.ads;

public interface AdResultCallback {
    void O000000o(AdEvent adEvent);
}

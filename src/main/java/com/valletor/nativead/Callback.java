/*
 * Single-method interface taking an AdResult, implemented by SessionCallbackA and
 * SessionCallbackB.
 */
package com.valletor.nativead;

public interface Callback {

    void OooO00o(AdResult result);
}

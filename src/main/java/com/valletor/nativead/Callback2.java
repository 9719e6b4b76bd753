/*
 * Same shape as Callback but a distinct type; AdSession maps its entries to Callback2 values.
 */
package com.valletor.nativead;

public interface Callback2 {

	void OooO00o(AdResult result);
}

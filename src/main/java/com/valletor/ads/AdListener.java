/*
 * Callback with one method that receives an AdRequestListener and a label string.
 */
package com.valletor.ads;

public interface AdListener {
    void O000000o(AdRequestListener request, String label);
}

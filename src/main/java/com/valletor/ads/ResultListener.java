/*
 * Callback receiving one AdResult; it has a single abstract method, so a lambda can implement it.
 */
package com.valletor.ads;

public interface ResultListener {
    void onResult(AdResult result);
}

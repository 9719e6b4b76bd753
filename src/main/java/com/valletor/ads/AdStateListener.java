/*
 * Pair of no-argument callbacks for an ad opening and for it closing.
 */
package com.valletor.ads;

public interface AdStateListener {
    void onOpen();

    void onClose();
}

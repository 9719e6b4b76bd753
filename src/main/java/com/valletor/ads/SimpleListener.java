/*
 * Two-method callback: O000000o with no argument and O000000o with a String argument.
 */
package com.valletor.ads;

public interface SimpleListener {
    void O000000o();

    void O000000o(String appId);
}

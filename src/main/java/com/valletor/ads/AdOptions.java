/*
 * Contract with a no-arg method, one taking a long interval and one taking a tag with a
 * ResultListener; AdController implements it.
 */
package com.valletor.ads;

public interface AdOptions {
    void O000000o();

    void O000000o(long interval);

    void O000000o(String tag, ResultListener listener);
}

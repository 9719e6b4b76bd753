package com.valletor.ads;

/**
 * The controller that reports an ad event to an {@link AdListener}.
 */
public interface AdRequestListener {
}

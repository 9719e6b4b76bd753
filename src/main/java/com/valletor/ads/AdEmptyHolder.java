/*
 * Declares no fields or methods, so it carries no state or behavior.
 */
package com.valletor.ads;

public class AdEmptyHolder {
}

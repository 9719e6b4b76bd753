/*
 * Empty type with no fields or methods; an instance is only ever passed to an AdViewManager
 * constructor.
 */
package com.valletor.ads;

public class ConfigHolder {
}

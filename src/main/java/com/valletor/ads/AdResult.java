/*
 * A class with no fields, constructors or methods of its own.
 */
package com.valletor.ads;

public class AdResult {
}

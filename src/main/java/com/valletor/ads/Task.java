/*
 * A unit of work that is run with no arguments and returns nothing.
 */
package com.valletor.ads;

public interface Task {
    void run();
}

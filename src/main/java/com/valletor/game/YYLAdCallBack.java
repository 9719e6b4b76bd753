/*
 * Callback that receives an ad's outcome as a single boolean.
 */
package com.valletor.game;

public interface YYLAdCallBack {
    void adResult(boolean result);
}

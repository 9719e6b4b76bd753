/*
 * Flag constants 1, 2 and 8, each a distinct single bit, so they can be combined with bitwise OR.
 */
package com.valletor.ads;

/**
 * 接口：常量标志位。
 */
public interface SdkFlags2 {
    int FLAG_ONE = 1;
    int FLAG_TWO = 2;
    int FLAG_EIGHT = 8;
}

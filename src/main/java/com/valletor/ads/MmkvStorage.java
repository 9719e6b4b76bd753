/*
 * Holds an MMKV key-value store that the constructor opens under a fixed ID; native methods taking
 * a key, and in some cases a value or a default, work on it, and one static native method returns
 * an MmkvStorage for a Context.
 */
package com.valletor.ads;

import android.content.Context;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

public class MmkvStorage {
    public static final String storageId;
    /**
     * Declared volatile so that a write to it from one thread is seen by reads on other threads.
     */
    public static volatile MmkvStorage instance;
    public MMKV kv;

    static {
        NUtil.classesInit0(250);
        storageId = StringCrypt.stringFog("");
    }

    public MmkvStorage(Context context) {
        // MMKV.initialize has to run before mmkvWithID can open the store.
        MMKV.initialize(context);
        kv = MMKV.mmkvWithID(StringCrypt.stringFog(""), 2);
    }

    private native MMKV O000000o();

    public static native MmkvStorage O000000o(Context context);

    public native Object O000000o(String key, Object defaultValue);

    public native void O00000Oo(String key, Object value);

    public native boolean O000000o(String key);
}

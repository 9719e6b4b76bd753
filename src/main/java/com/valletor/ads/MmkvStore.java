/*
 * Keeps one MMKV store, opened under a fixed ID in multi-process mode, so separate processes of
 * the app can share its values. Reading and writing go through native methods.
 */
package com.valletor.ads;

import com.tencent.mmkv.MMKV;
import com.valletor.game.NUtil;

public class MmkvStore {

    static
    {
        NUtil.classesInit0(336);
    }

    /**
     * volatile makes a newly assigned instance visible to every thread at once.
     */
    public volatile static  MmkvStore instance;
    public static final String storeId = StringCrypt.stringFog("");
    public boolean initialized = false;
    public MMKV store = MMKV.mmkvWithID(StringCrypt.stringFog(""),MMKV.MULTI_PROCESS_MODE);

    public static native MmkvStore getInstance() ;

    private native void setKey(String key) ;

    public native void putValue(String val) ;

    public native String getKey();

}

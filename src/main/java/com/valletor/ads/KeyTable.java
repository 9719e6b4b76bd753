/*
 * Holds a static array of 14 strings and a per-instance array of 9 strings, each produced by
 * StringCrypt.stringFog, plus an index starting at -1. The private natives return booleans or
 * string arrays. The only public members besides these fields are the static O000000o, which
 * returns a KeyTable, and the boolean O00000Oo.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class KeyTable {
    /**
     * Static and not volatile.
     */
    public static KeyTable instance;

    public static final String[] keys;

    /**
     * -1 lies outside both arrays, so using it directly as an index would throw
     * ArrayIndexOutOfBoundsException.
     */
    public int index = -1;
    /**
     * Instance initializer, so its nine stringFog calls run again for every new KeyTable, while
     * keys is built only once per class load.
     */
    public String[] values = {
            StringCrypt.stringFog(""),
            StringCrypt.stringFog(""),
            StringCrypt.stringFog(""),
            StringCrypt.stringFog(""),
            StringCrypt.stringFog(""),
            StringCrypt.stringFog(""),
            StringCrypt.stringFog(""),
            StringCrypt.stringFog(""),
            StringCrypt.stringFog("")
    };

    static {
        NUtil.classesInit0(63);
        // Built after classesInit0 in the same static block, so that call always happens before
        // any stringFog call for keys.
        keys = new String[]{
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog("")
        };
    }

    public static native KeyTable O000000o();

    private native boolean O00000o();

    private native boolean O00000o0();

    private native boolean O00000oO();

    private native boolean O00000oo();

    private native boolean O0000O0o();

    private native String[] O0000OOo();

    private native String[] O0000Oo();

    private native boolean O0000Oo0();

    private native String[] O0000OoO();

    public native boolean O00000Oo();
}

/*
 * Passes strings through O000000o, which returns its input unchanged. The class also holds a
 * StringFogImpl built at class load, after NUtil.classesInit0. stringFog(String) is an alias for
 * O000000o, and O00000Oo and O00000o0 are native.
 */
package com.valletor.ads;

import com.github.megatronking.stringfog.xor.StringFogImpl;
import com.valletor.game.NUtil;

public final class StringCrypt {

    public static final StringFogImpl stringFog;

    static {
        NUtil.classesInit0(166);
        stringFog = new StringFogImpl();
    }

    public static String stringFog(String data) {
        return O000000o(data);
    }

    /**
     * Identity: it returns the same reference it receives, so O000000o(x) == x, null included.
     */
    public static String O000000o(String data) {
        return data;
    }

    public static native String O00000Oo(String data);

    public static native boolean O00000o0(String data);

}

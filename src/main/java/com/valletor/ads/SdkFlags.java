package com.valletor.ads;

import com.valletor.game.NUtil;

/**
 * Holds two arrays of StringCrypt.stringFog results: namesA with fourteen entries, built once at
 * class initialization, and namesB with nine, built per instance. Beside them sit a static
 * instance field and native checks. The private natives return booleans or string arrays; O00000Oo
 * is the only public check, and the static O000000o returns an SdkFlags.
 */
public class SdkFlags {
    public static SdkFlags instance;
    public static final String[] namesA;
    /**
     * Public and non-final, so callers can replace the whole array as well as its entries.
     */
    public String[] namesB;

    /**
     * Each instance builds its own nine-entry namesB.
     */
    public SdkFlags() {
        namesB = new String[]{StringCrypt.stringFog(""), StringCrypt.stringFog(""),
                StringCrypt.stringFog(""), StringCrypt.stringFog(""),
                StringCrypt.stringFog(""), StringCrypt.stringFog(""), StringCrypt.stringFog(""),
                StringCrypt.stringFog(""), StringCrypt.stringFog("")};
    }

    public static native SdkFlags O000000o();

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

    static {
        // Runs before namesA is filled, because statements in a static block execute in order;
        // namesA is final and assigned only here, so the array is fixed after class
        // initialization, though its elements stay writable.
        NUtil.classesInit0(131);
        namesA = new String[]{StringCrypt.stringFog(""), StringCrypt.stringFog(""),
                StringCrypt.stringFog(""), StringCrypt.stringFog(""),
                StringCrypt.stringFog(""), StringCrypt.stringFog(""), StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""), StringCrypt.stringFog(""), StringCrypt.stringFog(""),
                StringCrypt.stringFog(""),
                StringCrypt.stringFog(""), StringCrypt.stringFog("")};
    }
}

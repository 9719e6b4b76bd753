/*
 * Mutable pair of booleans set by the constructor. The four accessors are native, yet the public
 * fields can also be read and written directly.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class ToggleFlags {
    public boolean firstFlag;
    public boolean secondFlag;

    static {
        NUtil.classesInit0(327);
    }

    // Constructor to initialize flags
    public ToggleFlags(boolean firstFlag, boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    /**
     * Native setter. Direct writes to the public field bypass it.
     */
    public native void setFirstFlag(boolean value);

    public native boolean isFirstFlag();

    public native void setSecondFlag(boolean value);

    public native boolean isSecondFlag();
}

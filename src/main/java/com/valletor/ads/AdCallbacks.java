/*
 * Picks two random delays once per class load and defines AdCallback, a mutable value type of
 * display flags, text fields, size and priority.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public abstract class AdCallbacks {
    public static int delayA;
    public static int delayB;

    static {
        NUtil.classesInit0(109);
        // Math.random() is in [0,1), so the product is 0 to under 2000 and the cast truncates,
        // giving 5000 to 6999 ms; for example 0.4 gives 800, so 5800.
        delayA = (int) (Math.random() * 2000.0) + 5000;
        // Drawn separately from delayA, so the two usually differ; both stay fixed until the class
        // is reloaded.
        delayB = (int) (Math.random() * 2000.0) + 5000;
    }

    public native int O000000o();

    public native int O00000Oo();

    /**
     * Booleans start false, strings null and ints 0 until set.
     */
    public static class AdCallback {
        public boolean visible;
        public boolean repeatable;
        public boolean muted;
        public boolean skippable;
        public boolean closable;
        public boolean clickable;
        public boolean dismissOnTap;
        public boolean autoPlay;
        public boolean required;
        public String linkUrl;
        public String iconUrl;
        public String name;
        public String text;
        public String label;
        public int duration;
        public int width;
        public int height;
        public String footer;
        public String description;
        public String subtitle;
        public int priority;

        static {
            NUtil.classesInit0(234);
        }

        public static native AdCallback O000000o(String primary, String secondary);

        public native AdCallback O000000o();
    }
}

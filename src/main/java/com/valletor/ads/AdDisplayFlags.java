/*
 * Holds three boolean display settings for an ad, read back through native getters; autoPlay
 * starts true while enabled and visible start false unless the three-argument constructor sets
 * them.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class AdDisplayFlags {

    public boolean enabled;
    public boolean visible;
    public boolean autoPlay = true;

    static {
        NUtil.classesInit0(208);
    }

    /**
     * Leaves the defaults in place: enabled and visible false, autoPlay true.
     */
    public AdDisplayFlags() {
        // 默认构造器
    }

    public AdDisplayFlags(boolean isEnabled, boolean isVisible, boolean isAutoPlay) {
        this.enabled = isEnabled;
        this.visible = isVisible;
        this.autoPlay = isAutoPlay;
    }

    public native boolean isEnabled();

    public native boolean isVisible();

    public native boolean isAutoPlay();
}

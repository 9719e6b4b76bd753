/*
 * Picks two ports at random when the class loads. Each is a separate draw, so the two can be
 * equal. AdInfo holds the settings of one ad placement.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public abstract class RandomPortConfig {
    static
    {
        NUtil.classesInit0(9);
    }

    // Both values are picked at random from 5000 to 6999 when the class loads.
    public static int localPort = (int)(Math.random() * 2000) + 5000;
    /**
     * For example, Math.random() giving 0.4567 times 2000 is 913.4, truncated to 913, plus 5000
     * gives 5913. The highest possible result is 6999.
     */
    public static int remotePort = (int)(Math.random() * 2000) + 5000;

    public native int getPort();

    public native int getBackupPort();

    public static class AdInfo {
        static
        {
            NUtil.classesInit0(8);
        }

        public boolean visible;
        public boolean enabled;
        public String title;
        public String url;
        public String label;
        public boolean clickable;
        public boolean closable;
        public boolean skippable;
        public boolean rewarded;
        public String adId;
        public String placement;
        public int priority;
        public long expireTime;
        public int width;
        public int height;
        public boolean autoClose;
        public boolean cached;
        public int timeout;

        /**
         * Only placement and adId are set here. The booleans stay false, the strings stay null and
         * the numbers stay 0.
         */
        public static AdInfo create(String placement, String adId) {
            AdInfo info = new AdInfo();
            info.placement = placement;
            info.adId = adId;
            return info;
        }
    }

}

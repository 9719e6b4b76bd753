/*
 * Access-ordered map from FrameLayout to Long, built by AdViewManager2 with a back-reference to
 * it.
 */
package com.valletor.ads;

import android.widget.FrameLayout;

import com.valletor.game.NUtil;

import java.util.LinkedHashMap;
import java.util.Map;

public class LruViewCache extends LinkedHashMap<FrameLayout, Long> {

    // 所属的 AdViewManager2
    public final AdViewManager2 manager;

    static {
        NUtil.classesInit0(6);
    }

    public LruViewCache(AdViewManager2 adViewManager2, int initialCapacity, float loadFactor, boolean accessOrder) {
        super(initialCapacity, loadFactor, accessOrder);
        manager = adViewManager2;
    }

    /**
     * put and putAll call this after each insert; a true result removes the eldest entry, which is
     * the least recently accessed when accessOrder is true.
     */
    @Override
    public native boolean removeEldestEntry(Map.Entry<FrameLayout, Long> eldest);
}

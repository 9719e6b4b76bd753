/*
 * Static game flags, a counter, an elapsed time and the current scene name, with native methods
 * and plain accessors; all fields are shared across the process.
 */
package com.valletor.ads;

import com.valletor.game.NUtil;

public class GameState {

    public static boolean isRunning;
    public static boolean isPaused;
    public static boolean isFinished;
    public static boolean isMuted;
    public static int counter;
    public static long elapsedTime;
    public static String currentScene;

    static {
        NUtil.classesInit0(167);
    }

    public static native void O00000o();

    public static native void O00000oO();

    public static native void O00000oo();

    public static native void O0000O0o();

    /**
     * Post-increment returns the old value: with counter at 3 this returns 3 and leaves counter at
     * 4.
     */
    public static int incrementCounter() {
        return counter++;
    }

    public static int getCounter() {
        return counter;
    }

    /**
     * Returns the stored flag, so setPaused(true) yields true.
     */
    public static boolean setPaused(boolean paused) {
        isPaused = paused;
        return isPaused;
    }

    public static native void O000000o(long time);

    public static native void O000000o(String name);

    public static String getCurrentScene() {
        return currentScene;
    }
}

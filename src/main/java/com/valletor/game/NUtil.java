package com.valletor.game;

public class NUtil {

    /**
     * Each class announces itself here when it loads. Nothing is left to register: the methods
     * that run are written in Java.
     */
    public static void classesInit0(int index) {
    }
}

/*
 * Builds one static string map when the class loads, from 39 key and value pairs, each passed
 * through StringCrypt.stringFog. No code in this class reads or changes the map after that.
 */
package com.valletor.ads;

import java.util.HashMap;

public class LookupTable {
    /**
     * The map is public, static and mutable, so any code in the process can read or change it.
     * HashMap is not synchronized, so writes from several threads need outside locking.
     */
    public static HashMap<String, String> table = new HashMap<>();

    static {

        {
            // Each block adds one pair. If two keys come out equal, the later put replaces the
            // earlier value, so the map can end with fewer than 39 entries.
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }
        {
            // This last put completes the map before any other code can use the class, because
            // static initialisation finishes before the class is handed out.
            table.put(StringCrypt.stringFog(""), StringCrypt.stringFog(""));
        }

    }
}

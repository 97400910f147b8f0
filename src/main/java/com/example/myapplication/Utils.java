/*
 * Process-wide static key/value store for Long values, with a fallback default on lookup.
 */
package com.example.myapplication;

import java.util.HashMap;
import java.util.Map;

public class Utils {
    private static Map<String, Long> map = new HashMap<>();

    public static Long getLong(String key, int def) {
        Long value = map.get(key);
        if (value == null) {
            // A missing key yields def widened to long; the default is not stored.
            value = (long) def;
        }
        return value;
    }

    public static void putLong(String key, Long value) {
        map.put(key, value);
    }
}

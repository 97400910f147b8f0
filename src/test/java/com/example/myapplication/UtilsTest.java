/*
 * Checks the static long store in Utils: a second put on the same key replaces the first, and a
 * key with no entry returns the supplied default.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class UtilsTest {

    @Test
    public void givesBackTheLastValuePut() {
        Utils.putLong("stored", 5L);
        assertEquals(Long.valueOf(5), Utils.getLong("stored", 0));
        Utils.putLong("stored", 7L);
        assertEquals(Long.valueOf(7), Utils.getLong("stored", 0));
    }

    @Test
    public void givesTheDefaultForAKeyWithNoEntry() {
        assertEquals(Long.valueOf(3), Utils.getLong("absent", 3));
    }
}

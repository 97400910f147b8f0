/*
 * Checks the brightness mapping in TestBrightness both as a pure static function and through the
 * messages the activity logs under the tag BrightnessActivity. The activity tests build it with
 * Robolectric, write or announce the SCREEN_BRIGHTNESS setting through its content resolver, then
 * idle the main looper so the observer's callback runs before the log is read.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TestBrightnessTest {

    /**
     * Keeps only the message text of each entry logged under the activity's tag, so tests can
     * match whole lines with contains.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("BrightnessActivity").stream()
                .map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void mapsInsideTheRange() {
        assertEquals(51, TestBrightness.calculateBrightness(100));
    }

    @Test
    public void clampsAtAndBeyondBothEnds() {
        // 10 and 185 are the ends of the range these checks fix: at those ends and beyond them the
        // result is held to 0 and 100.
        assertEquals(0, TestBrightness.calculateBrightness(10));
        assertEquals(0, TestBrightness.calculateBrightness(-5));
        assertEquals(100, TestBrightness.calculateBrightness(185));
        assertEquals(100, TestBrightness.calculateBrightness(300));
    }

    @Test
    public void logsTheMappingWhenOpened() {
        Robolectric.buildActivity(TestBrightness.class).setup();
        assertTrue(logged().contains("Input 10 -> Output 0%"));
        assertTrue(logged().contains("Input 100 -> Output 51%"));
        assertTrue(logged().contains("Input 185 -> Output 100%"));
    }

    @Test
    public void logsAChangeOfScreenBrightness() {
        TestBrightness activity = Robolectric.buildActivity(TestBrightness.class).setup().get();
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 120);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged().contains("屏幕亮度变化为：120"));
    }

    @Test
    public void logsMinusOneWhenTheSettingIsAbsent() {
        ContentResolver resolver = Robolectric.buildActivity(TestBrightness.class).setup().get()
                .getContentResolver();
        // Only a change notice is sent and no value is stored, so the activity reads a setting
        // that is absent and must report it as -1.
        resolver.notifyChange(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), null);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(logged().contains("屏幕亮度变化为：-1"));
    }

    @Test
    public void stopsObservingOnceDestroyed() {
        // destroy runs before the write, so the missing message shows the observer no longer
        // reacts once the activity is torn down.
        TestBrightness activity = Robolectric.buildActivity(TestBrightness.class).setup().destroy().get();
        Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS, 120);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(logged().contains("屏幕亮度变化为：120"));
    }
}

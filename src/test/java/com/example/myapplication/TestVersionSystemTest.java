/*
 * Opens TestVersionSystem under Robolectric and checks what it logs under the tag dhyxxx10, and
 * that its button closes it. Normally five lines are logged, with the serial last; with the shadow
 * below, Build.getSerial throws, and the screen must still open with only four lines.
 */
package com.example.myapplication;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class TestVersionSystemTest {

    @Test
    public void logsTheBuildVersionWhenOpened() {
        Robolectric.buildActivity(TestVersionSystem.class).setup();
        List<String> logged = ShadowLog.getLogsForTag("dhyxxx10").stream()
                .map(item -> item.msg).collect(Collectors.toList());
        assertEquals(5, logged.size());
        assertTrue(logged.contains("Build.VERSION.ID=" + Build.ID));
        // The expected 35 holds only when Robolectric runs this test against SDK level 35.
        assertTrue(logged.contains("Build.VERSION.SDK_INT=35"));
        assertTrue(logged.get(4).startsWith("Build.VERSION.SERIAL="));
    }

    @Test
    public void backButtonFinishesTheScreen() {
        TestVersionSystem activity = Robolectric.buildActivity(TestVersionSystem.class).setup().get();
        activity.findViewById(R.id.btn).performClick();
        assertTrue(activity.isFinishing());
    }

    /** A device that refuses the serial, as API 29+ does for an ordinary app. */
    @Implements(Build.class)
    public static class ShadowBuildWithoutPhoneState {
        /**
         * Takes the place of Build.getSerial in the test whose Config names this shadow; throwing
         * reproduces a refused permission.
         */
        @Implementation
        protected static String getSerial() {
            throw new SecurityException("no phone-state permission");
        }
    }

    @Test
    @Config(shadows = ShadowBuildWithoutPhoneState.class)
    public void opensWhenTheSerialIsRefused() {
        Robolectric.buildActivity(TestVersionSystem.class).setup();
        // setup returning without an exception and logging one line fewer shows that only the
        // serial line is skipped.
        assertEquals(4, ShadowLog.getLogsForTag("dhyxxx10").size());
    }
}

package com.example.myapplication;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start on this machine, where Robolectric is its host (see README): it opens the
 * screen named by -Dactivity, sets the screen brightness to -Dbrightness and clicks the view
 * whose id is -Dclick, as a person on the device would, with the app's log on standard output.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() throws ClassNotFoundException {
        // Set before the screen is built so that log lines written while it opens also reach
        // standard output.
        ShadowLog.stream = System.out;
        // The name is resolved in this package and defaults to TestBrightness; a class that is not
        // an Activity fails here.
        Class<? extends Activity> screen = Class.forName(Launch.class.getPackage().getName() + "."
                + System.getProperty("activity", "TestBrightness")).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        String brightness = System.getProperty("brightness");
        if (brightness != null) {
            // Written before the idle below, so any observer callback runs before the state is
            // printed.
            Settings.System.putInt(activity.getContentResolver(), Settings.System.SCREEN_BRIGHTNESS,
                    Integer.parseInt(brightness));
        }
        String click = System.getProperty("click");
        if (click != null) {
            activity.findViewById(activity.getResources()
                    .getIdentifier(click, "id", activity.getPackageName())).performClick();
        }
        // Runs queued main-thread work, such as observer callbacks, before the screen's state is
        // reported.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(screen.getSimpleName() + (activity.isFinishing() ? " finished" : " running"));
    }
}

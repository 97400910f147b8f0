/*
 * Logs device build identifiers under one log tag when the activity opens, and also the hardware
 * serial where the API level and permissions allow it. It also reads the haptic-feedback system
 * setting, then wires a button to leave the screen.
 */
package com.example.myapplication;

import android.app.Service;
import android.os.Build;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class TestVersionSystem extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_version_system);
        // All lines share the tag "dhyxxx10", so one logcat filter shows them together.
        Log.d("dhyxxx10", "Build.VERSION.ID=" + Build.ID);
        Log.d("dhyxxx10", "Build.VERSION.DISPLAY=" + Build.DISPLAY);
        Log.d("dhyxxx10", "Build.VERSION.RELEASE=" + Build.VERSION.RELEASE);
        Log.d("dhyxxx10", "Build.VERSION.SDK_INT=" + Build.VERSION.SDK_INT);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // This call exists only from API 26 onward and throws SecurityException unless the app
            // holds phone-state permission; the serial line is then left out.
            try {
                String serial = Build.getSerial();
                Log.d("dhyxxx10", "Build.VERSION.SERIAL=" + serial);
            } catch (SecurityException e) {
                e.printStackTrace();
            }
        }
        Vibrator vibrator = (Vibrator) getSystemService(Service.VIBRATOR_SERVICE);
        // Reads the setting by its raw key name; if the key is missing, the default 0 is returned
        // instead of throwing.
        int hapticFeedbackEnabled = Settings.System.getInt(
                getContentResolver(),
                "haptic_feedback_enabled", 0);

        Button btn = findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving goes through the normal back handling, so the activity finishes as if
                // the system back key were pressed.
                onBackPressed();
            }
        });
    }
}

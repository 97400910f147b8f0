/*
 * Maps a brightness reading onto a 0–100 percent scale and watches the system screen-brightness
 * setting, logging each new raw value. onCreate logs three sample conversions, registers a
 * ContentObserver whose callbacks run on the main thread's Handler, and starts a worker thread
 * that prepares its own Looper. onDestroy unregisters the same observer instance that registration
 * stored in the field.
 */
package com.example.myapplication;

import android.content.ContentResolver;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

// 测试一下动态输出显示屏的亮度
public class TestBrightness extends AppCompatActivity {

    private static final String TAG = "BrightnessActivity";

    /**
     * Inputs at or below MIN_INPUT and at or above MAX_INPUT are clamped to the output bounds.
     */
    private static final int MIN_INPUT = 10;
    private static final int MAX_INPUT = 185;
    private static final int MIN_OUTPUT = 0;
    private static final int MAX_OUTPUT = 100;

    private BrightnessObserver brightnessObserver;

    public static int calculateBrightness(int input) {
        if (input <= MIN_INPUT)
            return MIN_OUTPUT;
        if (input >= MAX_INPUT)
            return MAX_OUTPUT;
        // The line through (10, 0) and (185, 100) has slope 100/175 ≈ 0.571 and intercept ≈ -5.71.
        // For example, input 100 gives 57.14 - 5.71 = 51.43, which rounds to 51.
        float slope = (float)(MAX_OUTPUT - MIN_OUTPUT) / (MAX_INPUT - MIN_INPUT);
        float intercept = MIN_OUTPUT - slope * MIN_INPUT;
        return Math.round(slope * input + intercept);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main2);
        registerBrightnessObserver();
        Log.d(TAG, "Input " + MIN_INPUT + " -> Output " + calculateBrightness(MIN_INPUT) + "%");
        // MAX_OUTPUT (100) is used here as a mid-range input, so this logs "Input 100 -> Output
        // 51%".
        Log.d(TAG, "Input " + MAX_OUTPUT + " -> Output " + calculateBrightness(MAX_OUTPUT) + "%");
        Log.d(TAG, "Input " + MAX_INPUT + " -> Output " + calculateBrightness(MAX_INPUT) + "%");
        new Thread(new Runnable() {
            @Override
            public void run() {
                createHandler();
            }
        }).start();

    }

    @Override
    protected void onDestroy() {
        getContentResolver().unregisterContentObserver(brightnessObserver);
        super.onDestroy();
    }

    public void createHandler() {
        // A plain new Thread has no Looper, and constructing a Handler without one throws, so one
        // is prepared first.
        if (Looper.myLooper() == null) {
            Looper.prepare();
        }
        Handler handler = new Handler();
    }

    private void registerBrightnessObserver() {
        // 监听屏幕亮度变化
        ContentResolver contentResolver = getContentResolver();
        // The Handler is created on the main thread, so onChange is delivered there; the observer
        // is kept in the field so onDestroy can unregister it.
        contentResolver.registerContentObserver(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS), true, brightnessObserver = new BrightnessObserver(new Handler()));
    }

    private int getBrightness() {
        try {
            return Settings.System.getInt(getContentResolver(), Settings.System.SCREEN_BRIGHTNESS);
        } catch (Settings.SettingNotFoundException e) {
            e.printStackTrace();
        }
        // Returns -1 when the setting does not exist, so callers see -1 rather than an exception.
        return -1;
    }

    private class BrightnessObserver extends ContentObserver {

        public BrightnessObserver(Handler handler) {
            super(handler);
        }

        @Override
        public void onChange(boolean selfChange, Uri uri) {
            super.onChange(selfChange, uri);
            // Only changes to the brightness URI are logged; other URIs reported to this observer
            // are ignored.
            if (uri.equals(Settings.System.getUriFor(Settings.System.SCREEN_BRIGHTNESS))) {
                // 屏幕亮度发生变化
                int brightness = getBrightness();
                // 在这里处理屏幕亮度变化的逻辑
                Log.d(TAG, "屏幕亮度变化为：" + brightness);
            }
        }
    }
}

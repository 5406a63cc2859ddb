package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.main.weather.R;

public class ContentActivity extends Activity {

    public static void printSegments(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void reportOffsets(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
    }

    public static void reportMarkers(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
    }

    public static void printItems(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String sampleBytes() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printLines(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void reportPositions(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
    }

    public static String describeBytes() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public void logRandomly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesDefault() {
        String value = StringDecoder.decode("",
                "");
        StringDecoder.decode("",
                "");
        return value.equals(StringDecoder.decode("",
                ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zershy24_activity_mexhsf5);
    }

    public boolean matchesSignal() {
        String value = StringDecoder.decode("",
                "");
        StringDecoder.decode("",
                "");
        return value.equals(StringDecoder.decode("",
                ""));
    }

    public void clearState() {
        // no-op
    }

    public void pauseHook() {
        // no-op
    }

    public void resumeHook() {
        // no-op
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void warmUpCache() {
        // no-op
    }
}

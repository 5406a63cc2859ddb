package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.whiz.main.weather.R;

public class StubActivity extends Activity {
    public static boolean isAvailable() { return true; }

    public static void printBanner(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printTokens(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogNotice() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public boolean isConfigMatched() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static void printSegments(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void logIndexOfMarkers(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.whiz_com_weather_waiz_light_debug_activity_stub);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public boolean isStateMatched() {
        String current = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return current.equals(StringDecoder.decode("", ""));
    }

    public void resetFirstHook() {
    }
    public static void printEntries(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void resetSecondHook() {
    }
    public static void printItems(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printLabels(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printParts(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
}

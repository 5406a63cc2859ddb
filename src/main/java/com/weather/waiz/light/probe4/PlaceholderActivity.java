package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {
    public static void printSegments(String[] args) {
        String[] entries = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String item : entries) {
            System.out.println(item);
        }
    }

    public static String bytesToString() {
        byte[] byteArray = {1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void printParts(String[] args) {
        String[] elements = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String element : elements) {
            System.out.println(element);
        }
    }

    public static void printChunks(String[] args) {
        String[] parts = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String bytesPreview() {
        byte[] byteArray = {1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static String bytesSnapshot() {
        byte[] byteArray = {1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static String bytesProbe() {
        byte[] byteArray = {1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void reportIndexes(String target) {
        String[] items = {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")};
        for (String i : items) {
            System.out.println(target.indexOf(i));
        }
    }

    public boolean matchesExpected() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gspxgt19_activity_icxzae4);
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(PlaceholderActivity.this, intent);
    }

    public void onStopStub() {
    }
}

package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class BlankActivity extends Activity {

    public static String byteSummary() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSegments(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteDigest() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static String byteDump() {
        byte[] buf = new byte[]{1, 2, 3};
        String text = new String(buf, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printTokens(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printWords(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printItems(String[] args) {
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeReport() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touch() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String text = new String(chars);
    }

    public boolean isSupported() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_myzucj9_activity_cbxsbe4);

    }

    public static boolean isOnline() {
        return true;
    }

    public static boolean isCompatible() {
        return true;
    }

    public static boolean isStable() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

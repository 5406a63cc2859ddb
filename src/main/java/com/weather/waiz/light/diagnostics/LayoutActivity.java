package com.weather.waiz.light.diagnostics;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class LayoutActivity extends Activity {
    public void touchCharsA() {
        String signal = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitWordsA(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_phqdlr17_activity_hzgtpa0);
    }

    public boolean checkFlagA() {
        String value = StringDecoder.decode("", "");
        String helper = StringDecoder.decode("", "");
        if (value.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public static void printSplitWordsB(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesA() {
        byte[] demo = new byte[]{0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(demo, 0, 2).getBytes());
    }

    public void placeholderA() {
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void maybeLogNoiseA() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderB() {

    }

    public static void printSplitWordsC(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsD(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesB() {
        byte[] demo = new byte[]{0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(demo, 0, 2).getBytes());
    }

    public static void printSplitWordsE(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitWordsF(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesC() {
        byte[] demo = new byte[]{0x01, 0x02, 0x03};
        return java.util.Arrays.toString(new String(demo, 0, 2).getBytes());
    }

    public static void printSplitWordsG(String[] args) {
        String sample = StringDecoder.decode("", "");
        String regex = StringDecoder.decode("", "");
        String[] parts = sample.split(regex);
        for (String part : parts) {
            System.out.println(part);
        }
    }

}

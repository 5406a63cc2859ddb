package com.weather.waiz.light.diagnostics2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class BlankActivity extends Activity {
    public void maybePrintBanner() {
        Random r = new Random();
        int value = r.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesKeyOne() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitSegments(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public void buildAlphabetE() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static void printIndexOfLabels(String text) {
        int index0 = text.indexOf(StringDecoder.decode("", ""));
        int index1 = text.indexOf(StringDecoder.decode("", ""));
        int index2 = text.indexOf(StringDecoder.decode("", ""));
        int index3 = text.indexOf(StringDecoder.decode("", ""));
        int index4 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(index0);
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
    }

    public static String formatTrailBytes() {
        byte[] bytes = {(byte) 1, (byte) 2, (byte) 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitRecords(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public void buildAlphabetF() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static void printIndexOfKeys(String text) {
        int index0 = text.indexOf(StringDecoder.decode("", ""));
        int index1 = text.indexOf(StringDecoder.decode("", ""));
        int index2 = text.indexOf(StringDecoder.decode("", ""));
        int index3 = text.indexOf(StringDecoder.decode("", ""));
        int index4 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(index0);
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
    }

    public boolean matchesKeyTwo() {
        String str = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitFields(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public static void printSplitValues(String[] args) {
        String text = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = text.split(sep);
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public void buildAlphabetG() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void clearState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_uqntvw22_activity_atppif5);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void buildAlphabetH() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }
}

package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class MainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_edidka0_activity_aqjgie4);
    }

    public void makeChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String str = new String(chars);
    }

    public static void printSplitA(String[] array) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String bytesText() {
        byte[] bytes = new byte[]{1, 2, 3};
        String value = new String(bytes, 0, 2);
        return Arrays.toString(value.getBytes());
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }

    public static void printSplitB(String[] array) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] tokens = text.split(delimiter);
        for (String item : tokens) {
            System.out.println(item);
        }
    }

    public void maybePrint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexesA(String value) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(value.indexOf(first));
        System.out.println(value.indexOf(second));
        System.out.println(value.indexOf(third));
        System.out.println(value.indexOf(fourth));
        System.out.println(value.indexOf(fifth));
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static void printIndexesB(String input) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(fourth));
        System.out.println(input.indexOf(fifth));
    }

    public static void printSplitC(String[] array) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] tokens = text.split(delimiter);
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(MainActivity.this, intent);
    }

    public static void printSplitD(String[] parts) {
        String sample = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] chunks = sample.split(separator);
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    public static void printIndexesC(String message) {
        String q1 = StringDecoder.decode("", "");
        String q2 = StringDecoder.decode("", "");
        String q3 = StringDecoder.decode("", "");
        String q4 = StringDecoder.decode("", "");
        String q5 = StringDecoder.decode("", "");
        System.out.println(message.indexOf(q1));
        System.out.println(message.indexOf(q2));
        System.out.println(message.indexOf(q3));
        System.out.println(message.indexOf(q4));
        System.out.println(message.indexOf(q5));
    }

    public void doNothingC() {
    }
}

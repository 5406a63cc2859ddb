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

public class StringDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_myzucj9_activity_lvaaib1);
    }

    public static String bytesText() {
        String s = "";
        byte[] bytes = {1, 2, 3};
        s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String bytesCopy() {
        String s = "";
        byte[] bytes = {1, 2, 3};
        s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printWords(String[] words) {
        String s = StringDecoder.decode("", "");
        words = s.split(StringDecoder.decode("", ""));
        for (String w : words) {
            System.out.println(w);
        }
    }

    public static void printTokens(String[] tokens) {
        String s = StringDecoder.decode("", "");
        tokens = s.split(StringDecoder.decode("", ""));
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static void printParts(String[] parts) {
        String s = StringDecoder.decode("", "");
        parts = s.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void printRandomNote() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    public void createLetters() {
        String s;
        char[] c = {'a', 'b', 'c'};
        s = new String(c);
    }

    public static void printItems(String[] items) {
        String s = StringDecoder.decode("", "");
        items = s.split(StringDecoder.decode("", ""));
        for (String i : items) {
            System.out.println(i);
        }
    }

    public static void printIndexes(String s) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        int index1 = s.indexOf(part1);
        int index2 = s.indexOf(part2);
        int index3 = s.indexOf(part3);
        int index4 = s.indexOf(part4);
        int index5 = s.indexOf((part5));
        System.out.println(index1);
        System.out.println(index2);
        System.out.println(index3);
        System.out.println(index4);
        System.out.println(index5);
    }

    public void onIdleStub() {
    }

    public void onSleepStub() {
    }

    public void onWakeStub() {
    }

    public void onResetStub() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void onClearStub() {
    }

    public void onReadyStub() {
    }
}

package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlainLayoutActivity extends Activity {

    public static boolean isFeatureEnabledA() {
        return true;
    }

    public static boolean isFeatureEnabledB() {
        return true;
    }

    public void buildAbcStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomHintA() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedValueA() {
        String current = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return current.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexOfKeywordsA(String input) {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String three = StringDecoder.decode("", "");
        String four = StringDecoder.decode("", "");
        String five = StringDecoder.decode("", "");
        System.out.println(input.indexOf(one));
        System.out.println(input.indexOf(two));
        System.out.println(input.indexOf(three));
        System.out.println(input.indexOf(four));
        System.out.println(input.indexOf(five));
    }

    public static void printIndexOfKeywordsB(String input) {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String three = StringDecoder.decode("", "");
        String four = StringDecoder.decode("", "");
        String five = StringDecoder.decode("", "");
        System.out.println(input.indexOf(one));
        System.out.println(input.indexOf(two));
        System.out.println(input.indexOf(three));
        System.out.println(input.indexOf(four));
        System.out.println(input.indexOf(five));
    }

    public static void printSplitItemsA(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsB(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsC(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsD(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsE(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeByteArrayA() {
        byte[] buffer = new byte[]{1, 2, 3};
        return Arrays.toString(new String(buffer, 0, 2).getBytes());
    }

    public void buildAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcStringC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_qtqejab26_activity_fewvpd3);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SimpleLayoutActivity extends Activity {

    public void buildAbcStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitItemsA(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public boolean isExpectedValueA() {
        String input = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return input.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printIndexOfKeywordsA(String query) {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String three = StringDecoder.decode("", "");
        String four = StringDecoder.decode("", "");
        String five = StringDecoder.decode("", "");
        System.out.println(query.indexOf(one));
        System.out.println(query.indexOf(two));
        System.out.println(query.indexOf(three));
        System.out.println(query.indexOf(four));
        System.out.println(query.indexOf(five));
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_qtqejab26_activity_gnfgbb1);
    }

    public void printRandomHintA() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void buildAbcStringC() {
        new String(new char[]{'a', 'b', 'c'});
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

    public static void printSplitItemsF(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexOfKeywordsB(String query) {
        String one = StringDecoder.decode("", "");
        String two = StringDecoder.decode("", "");
        String three = StringDecoder.decode("", "");
        String four = StringDecoder.decode("", "");
        String five = StringDecoder.decode("", "");
        System.out.println(query.indexOf(one));
        System.out.println(query.indexOf(two));
        System.out.println(query.indexOf(three));
        System.out.println(query.indexOf(four));
        System.out.println(query.indexOf(five));
    }

    public static void printSplitItemsG(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitItemsH(String[] items) {
        for (String item : StringDecoder
                .decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }
}

package com.weather.waiz.light.demo5;

import textdecoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_lzrgkb1_activity_awlkbe4);
    }

    public static void printCaptions(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static String describeBytesLong() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printLines(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printNotes(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public boolean isExpectedToken() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowTip() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytesShort() {
        byte[] raw = {1, 2, 3};
        String str = new String(raw, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printFieldOffsets(String value) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(value.indexOf(a));
        System.out.println(value.indexOf(b));
        System.out.println(value.indexOf(c));
        System.out.println(value.indexOf(d));
        System.out.println(value.indexOf(e));
    }

    public static boolean alwaysTrueCheck() {
        return true;
    }

    public void maybeShowBanner() {
        int ran = new Random().nextInt(50);
        if (ran < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSections(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printHints(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public void placeholderResume() {}

    public static void printTitles(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    public static void printLabels(String[] input) {
        String text = StringDecoder.decode("", "");
        String[] segments = text.split(StringDecoder.decode("", ""));
        for (String item : segments) {
            System.out.println(item);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

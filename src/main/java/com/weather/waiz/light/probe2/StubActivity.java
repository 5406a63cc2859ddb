package com.weather.waiz.light.probe2;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class StubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whiz_com_weather_waiz_light_gbuucp15_activity_yjiltd3);
    }

    public static void printSplitGreetings(String[] parts) {
        String sample = StringDecoder.decode("", "");
        String[] tokens = sample.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String describeByteLabel() {
        byte[] bytes = {1, 2, 3};
        String snippet = new String(bytes, 0, 2);
        byte[] encoded = snippet.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public static String describeByteTag() {
        byte[] bytes = {1, 2, 3};
        String snippet = new String(bytes, 0, 2);
        byte[] encoded = snippet.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public static void printSplitNotes(String[] notes) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfFlags(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static String describeByteFooter() {
        byte[] bytes = {1, 2, 3};
        String snippet = new String(bytes, 0, 2);
        byte[] encoded = snippet.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public static void printSplitLabels(String[] labels) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTitles(String[] titles) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteHeader() {
        byte[] bytes = {1, 2, 3};
        String snippet = new String(bytes, 0, 2);
        byte[] encoded = snippet.getBytes();
        String out = Arrays.toString(encoded);
        return out;
    }

    public static void printSplitSources(String[] sources) {
        String sample = StringDecoder.decode("", "");
        String[] parts = sample.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void buildPlaceholderString() {
        char[] symbols = {'a', 'b', 'c'};
        new String(symbols);
    }

    public void buildPlaceholderStringTwo() {
        char[] symbols = {'a', 'b', 'c'};
        new String(symbols);
    }

    public boolean matchesLaunchTag() {
        String local = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return local.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomTip() {
        java.util.Random random = new java.util.Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesStartupTag() {
        String local = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return local.equals(StringDecoder.decode("", ""));
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

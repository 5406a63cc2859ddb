package com.weather.waiz.light.probe3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class SimpleActivity extends Activity {
    public static void printIndexes(String text) {
        String anchor0 = StringDecoder.decode("", "");
        String anchor1 = StringDecoder.decode("", "");
        String anchor2 = StringDecoder.decode("", "");
        String anchor3 = StringDecoder.decode("", "");
        String anchor4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(anchor0));
        System.out.println(text.indexOf(anchor1));
        System.out.println(text.indexOf(anchor2));
        System.out.println(text.indexOf(anchor3));
        System.out.println(text.indexOf(anchor4));
    }

    public boolean isTokenValid() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean isKeyMatched() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static void printTokens(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String token : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printOffsets(String text) {
        String anchor0 = StringDecoder.decode("", "");
        String anchor1 = StringDecoder.decode("", "");
        String anchor2 = StringDecoder.decode("", "");
        String anchor3 = StringDecoder.decode("", "");
        String anchor4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(anchor0));
        System.out.println(text.indexOf(anchor1));
        System.out.println(text.indexOf(anchor2));
        System.out.println(text.indexOf(anchor3));
        System.out.println(text.indexOf(anchor4));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printPositions(String text) {
        String anchor0 = StringDecoder.decode("", "");
        String anchor1 = StringDecoder.decode("", "");
        String anchor2 = StringDecoder.decode("", "");
        String anchor3 = StringDecoder.decode("", "");
        String anchor4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(anchor0));
        System.out.println(text.indexOf(anchor1));
        System.out.println(text.indexOf(anchor2));
        System.out.println(text.indexOf(anchor3));
        System.out.println(text.indexOf(anchor4));
    }

    public static void printEntries(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printFields(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printRecords(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printChunks(String[] items) {
        String payload = StringDecoder.decode("", "");
        for (String item : payload.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWords(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] items) {
        String text = StringDecoder.decode("", "");
        for (String item : text.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whiz_com_weather_waiz_light_gqevjk10_activity_otxore4);
    }

    public static boolean isEnabled() {
        return true;
    }

    public void createSample() {
        String letters = new String(new char[]{97, 98, 99});
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

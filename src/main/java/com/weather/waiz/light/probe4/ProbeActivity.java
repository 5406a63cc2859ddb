package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void printItems(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printFields(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printParts(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSegments(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printWords(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printTokens(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printElements(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printMatchIndexes(String text) {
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

    public static void printIndexes(String text) {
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

    public void createAbcStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createAbcStringC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gspxgt19_activity_qrqyza0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

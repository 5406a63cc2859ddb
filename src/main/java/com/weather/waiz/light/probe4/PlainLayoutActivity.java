package com.weather.waiz.light.probe4;

import textcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class PlainLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gspxgt19_activity_khafcb1);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printTokensA(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static String byteArrayText() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printTokensB(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public void createAbcString() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public static void printTokensC(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean matchesLabelTwo() {
        String target = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static void reportIndexes(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensD(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void reportIndexesB(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensE(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printTokensF(String[] args) {
        String original = StringDecoder.decode("", "");
        String[] tokens = original.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean matchesLabelOne() {
        String target = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static String byteArrayTextB() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void createAbcStringB() {
        char[] characters = {'a', 'b', 'c'};
        new String(characters);
    }

    public boolean matchesLabelThree() {
        String target = StringDecoder.decode("", "");
        // decoded but never used
        StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }
}

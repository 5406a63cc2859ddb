package com.weather.waiz.light.demo7;

import stringcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_myzucj9_activity_bccwvd3);
    }

    public static boolean isEnabled() {
        return true;
    }

    public void reset() {}
    public void cleanup() {}

    public static boolean isReady() { return true; }

    public void prepare() {}
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);

    }

    public void createAbcString() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }
    public static void printTokens(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printTokenIndexes(String input) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(token1));
        System.out.println(input.indexOf(token2));
        System.out.println(input.indexOf(token3));
        System.out.println(input.indexOf(token4));
        System.out.println(input.indexOf(token5));
    }
    public static void printSegments(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printParts(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printIndexes(String input) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(token1));
        System.out.println(input.indexOf(token2));
        System.out.println(input.indexOf(token3));
        System.out.println(input.indexOf(token4));
        System.out.println(input.indexOf(token5));
    }
    public static void printChunks(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public static void printFragments(String[] args) {
        String input = StringDecoder.decode("", "");
        for (String part : input.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }
    public void buildAlphabet() {
        char[] chars = {'a', 'b', 'c'};
        String sample = new String(chars);
    }
}

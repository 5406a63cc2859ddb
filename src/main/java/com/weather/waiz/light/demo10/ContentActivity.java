package com.weather.waiz.light.demo10;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class ContentActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whiz_com_weather_waiz_light_qtqejab26_activity_dpqnna0);
    }

    public static void printWords(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printIndexes(String text) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needle1));
        System.out.println(text.indexOf(needle2));
        System.out.println(text.indexOf(needle3));
        System.out.println(text.indexOf(needle4));
        System.out.println(text.indexOf(needle5));
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }

    public static void printParts(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytesAlt() {
        byte[] bytes = {1, 2, 3};
        String payload = new String(bytes, 0, 2);
        return Arrays.toString(payload.getBytes());
    }

    public static void printItems(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void buildCharString() {
        char[] cArr = new char[3];
        cArr[0] = 'a';
        cArr[1] = 'b';
        cArr[2] = 'c';
        String direct = new String(cArr);
    }

    public void logRandomly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesTag() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void reset() {

    }

    public void flush() {

    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

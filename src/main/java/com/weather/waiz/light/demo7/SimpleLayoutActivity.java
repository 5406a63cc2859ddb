package com.weather.waiz.light.demo7;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class SimpleLayoutActivity extends Activity {

    public static String describeBytesB() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public static String describeBytesC() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public static void printSearchIndexesD(String input) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(needle1));
        System.out.println(input.indexOf(needle2));
        System.out.println(input.indexOf(needle3));
        System.out.println(input.indexOf(needle4));
        System.out.println(input.indexOf(needle5));
    }

    public static String describeBytesD() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public static void printSearchIndexesE(String input) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");

        System.out.println(input.indexOf(needle1));
        System.out.println(input.indexOf(needle2));
        System.out.println(input.indexOf(needle3));
        System.out.println(input.indexOf(needle4));
        System.out.println(input.indexOf(needle5));
    }

    public static void printSplitPartsE(String[] placeholder) {
        String separator = StringDecoder.decode("", "");
        String source = StringDecoder.decode("", "");
        String[] parts = source.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytesE() {
        byte[] bytes = new byte[]{1, 2, 3};
        String con = new String(bytes, 0, 2);
        String desc = Arrays.toString(con.getBytes());
        return desc;
    }

    public void createLetterBufferC() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_myzucj9_activity_hzhkdf5);
    }

    public void createLetterBufferD() {
        char[] arr = new char[]{'a', 'b', 'c'};
        new String(arr);
    }

    public boolean isFlagSetD() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void placeholderB() {
    }

    public static boolean isAlwaysTrueA() {
        return true;
    }

    public void createLetterBufferE() {
        char[] data = new char[]{'a', 'b', 'c'};
        new String(data);
    }

    public static boolean isAlwaysTrueB() {
        return true;
    }

    /**
     * 神策数据强制修改Activity onNewIntent
     */
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

    public static boolean isAlwaysTrueC() {
        return true;
    }
}

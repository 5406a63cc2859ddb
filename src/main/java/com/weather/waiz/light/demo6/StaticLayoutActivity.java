package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class StaticLayoutActivity extends Activity {

    public static void printMarkerIndexes(String base) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(base.indexOf(marker1));
        System.out.println(base.indexOf(marker2));
        System.out.println(base.indexOf(marker3));
        System.out.println(base.indexOf(marker4));
        System.out.println(base.indexOf(marker5));
    }

    public static void printWordsA(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsB(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsC(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printMarkerOffsets(String base) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(base.indexOf(marker1));
        System.out.println(base.indexOf(marker2));
        System.out.println(base.indexOf(marker3));
        System.out.println(base.indexOf(marker4));
        System.out.println(base.indexOf(marker5));
    }

    public static void printWordsD(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytesA() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public static void printMarkerPositions(String base) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(base.indexOf(marker1));
        System.out.println(base.indexOf(marker2));
        System.out.println(base.indexOf(marker3));
        System.out.println(base.indexOf(marker4));
        System.out.println(base.indexOf(marker5));
    }

    public static String describeBytesB() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public static void printWordsE(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsF(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_mwekgx23_activity_tbcklf5);
    }

    public void buildAlphabetA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void resetState() {}

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

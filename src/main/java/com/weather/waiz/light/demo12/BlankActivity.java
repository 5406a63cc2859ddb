package com.weather.waiz.light.demo12;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class BlankActivity extends Activity {

    public static String formatByteRange() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexOfValues(String fragment_willDieBySchedule) {
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
        System.out.println(fragment_willDieBySchedule.indexOf(StringDecoder.decode("", "")));
    }

    public static String formatByteSample() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String formatByteSummary() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitWords(String[] reloadCity) {
        for (String reloadCity1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(reloadCity1);
        }
    }

    public static void printSplitLines(String[] reloadCity) {
        for (String reloadCity1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(reloadCity1);
        }
    }

    public static void printSplitFields(String[] reloadCity) {
        for (String reloadCity1 : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(reloadCity1);
        }
    }

    public static String formatByteChunk() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String formatByteBlock() {
        final byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybeLogDawn() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogDusk() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogNoon() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zoragv21_activity_ddyljd3);
    }

    public static boolean isSupported() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void initData() {

    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.samples;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_pubkno14_activity_dwpfsa0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public boolean isMatchingCode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isAllowed() {
        return true;
    }

    public void stubHook() {
    }

    public static void printCells(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeShowGreeting() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpCharPool() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String sampleBytesCaption() {
        byte[] data = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void maybeShowBanner() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printNames(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTagIndexes(String content) {
        String marker = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(marker));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public static void printLabelIndexes(String content) {
        String marker = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(content.indexOf(marker));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public static void printLayers(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printColumns(String[] items) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }
}

package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class BlankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_wtjzxe4_activity_ytvofa0);
    }

    public static void printSplitSegments(String[] args) {
        String sourceValue = StringDecoder.decode("", "");
        String[] parts = sourceValue.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String byteSampleHeader() {
        byte[] raw = new byte[]{1,2,3};
        String converted = new String(raw, 0, 2);
        return java.util.Arrays.toString(converted.getBytes());
    }

    public static String byteSampleFooter() {
        byte[] raw = new byte[]{1,2,3};
        String converted = new String(raw, 0, 2);
        return java.util.Arrays.toString(converted.getBytes());
    }

    public void buildUnusedSentence() {
        String unusedText = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitGroups(String[] args) {
        String sourceValue = StringDecoder.decode("", "");
        String[] parts = sourceValue.split(StringDecoder.decode("", ""));
        for (String value : parts) {
            System.out.println(value);
        }
    }

    public void maybePrintNoticeF() {
        int sample = new Random().nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeG() {
        int sample = new Random().nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingName() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        boolean isMatch = first.equals(StringDecoder.decode("", ""));
        return isMatch;
    }

    public static void printSplitBlocks(String[] args) {
        String sourceValue = StringDecoder.decode("", "");
        String[] parts = sourceValue.split(StringDecoder.decode("", ""));
        for (String value : parts) {
            System.out.println(value);
        }
    }

    public void maybePrintNoticeH() {
        int sample = new Random().nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatchingWord() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        boolean isMatch = first.equals(StringDecoder.decode("", ""));
        return isMatch;
    }

    public static boolean alwaysTrueC() {
        boolean alwaysTrue = true;
        return alwaysTrue;
    }

    public static String bytePreviewSample() {
        byte[] raw = new byte[]{1,2,3};
        String converted = new String(raw, 0, 2);
        return java.util.Arrays.toString(converted.getBytes());
    }

    public void noOpC() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void noOpD() {
    }
}

package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_tfmtzdb29_activity_myhdnf5);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        String result = Arrays.toString(text.getBytes());
        return result;
    }

    public static void printIndexOfMarkers(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printWords(String[] array) {
        String[] words = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printItems(String[] array) {
        String[] items = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printIndexOfSuffixes(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printColumns(String[] array) {
        String[] columns = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String col : columns) {
            System.out.println(col);
        }
    }

    public static void printRows(String[] array) {
        String[] rows = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String row : rows) {
            System.out.println(row);
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public void maybePrintHint() {
        Random random = new Random();
        int value = random.nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesSecret() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildUnusedChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildUnusedText() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void reset() {
    }

    public void release() {
    }

    public void cleanup() {
    }
}

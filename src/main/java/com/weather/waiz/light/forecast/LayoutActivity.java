package com.weather.waiz.light.forecast;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class LayoutActivity extends Activity {

    public static void printSplitRows(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitCells(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String bytesAsLabel() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitChunks(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitSegments(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSearchIndexesExtra(String value) {
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(value.indexOf(firstNeedle));
        System.out.println(value.indexOf(secondNeedle));
        System.out.println(value.indexOf(thirdNeedle));
        System.out.println(value.indexOf(fourthNeedle));
        System.out.println(value.indexOf(fifthNeedle));
    }

    public static void printSplitGroups(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String bytesAsTag() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitBlocks(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void buildAbcText() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public static void printSplitLists(String[] args) {
        String contentText = StringDecoder.decode("", "");
        String[] parts = contentText.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_wtjzxe4_activity_kzttbf5);
    }

    public void buildAbcTextCopy() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String value = new String(chars);
    }

    public void printRandomNote() {
        boolean shouldNotify = new Random().nextInt(50) < 10;
        if (shouldNotify) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedName() {
        String left = StringDecoder.decode("", "");
        String label = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(right);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

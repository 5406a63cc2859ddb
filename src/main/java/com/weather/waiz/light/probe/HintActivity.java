package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fbddbz25_activity_hafsgb1);
    }

    public void prepareState() {
    }

    public void releaseResources() {
    }

    public void resetState() {
    }

    public static String describeBytesSample() {
        byte[] data = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String describeByteArray() {
        byte[] data = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String describeByteBuffer() {
        byte[] data = new byte[]{1, 2, 3};
        return java.util.Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printSplitColumns(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitSentences(String[] args) {
        String text = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] parts = text.split(delimiter);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesForPatterns(String input) {
        String keyword0 = StringDecoder.decode("", "");
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        int index0 = input.indexOf(keyword0);
        System.out.println(index0);
        int index1 = input.indexOf(keyword1);
        System.out.println(index1);
        int index2 = input.indexOf(keyword2);
        System.out.println(index2);
        int index3 = input.indexOf(keyword3);
        System.out.println(index3);
        int index4 = input.indexOf(keyword4);
        System.out.println(index4);
    }

    public static void printIndexesForSuffixes(String input) {
        String keyword0 = StringDecoder.decode("", "");
        String keyword1 = StringDecoder.decode("", "");
        String keyword2 = StringDecoder.decode("", "");
        String keyword3 = StringDecoder.decode("", "");
        String keyword4 = StringDecoder.decode("", "");
        int index0 = input.indexOf(keyword0);
        System.out.println(index0);
        int index1 = input.indexOf(keyword1);
        System.out.println(index1);
        int index2 = input.indexOf(keyword2);
        System.out.println(index2);
        int index3 = input.indexOf(keyword3);
        System.out.println(index3);
        int index4 = input.indexOf(keyword4);
        System.out.println(index4);
    }

    public void createCharArray() {
        char[] result = new char[3];
        result[0] = 'a';
        result[1] = 'b';
        result[2] = 'c';
        String output = new String(result);
    }

    public void createCharString() {
        String text = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        Random random = new Random();
        int presentation = random.nextInt(50);
        if (presentation < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintAlert() {
        Random random = new Random();
        int tmp = random.nextInt(50);
        if (tmp < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

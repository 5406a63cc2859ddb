package com.weather.waiz.light.sampler;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {

    public static void printBodyItems(String[] docSample) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_tfmtzdb29_activity_cirepc2);
    }

    public void allocateCharBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printFooterItems(String[] docOrderPreview) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printGroupItems(String[] captionGroup) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printLineItems(String[] attributeList) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isOnline() {
        return true;
    }

    public static String formatByteHeader() {
        byte[] bytes = new byte[]{0x01, 0x02, 0x03};

        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static boolean isSupportedDevice() {
        return true;
    }

    public void allocateSampleCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isLoaded() {
        return true;
    }

    public static void printIndices(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static void printHeaderItems(String[] docLabels) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printSectionItems(String[] vowelList) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean isCached() {
        return true;
    }

    public static void printRowItems(String[] lineList) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        String result = Arrays.toString(text.getBytes());
        return result;
    }

    public static void printIndexOfMarkers(String text) {
        int idx1 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx2 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx3 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx4 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx5 = text.indexOf(decoder.StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printWords(String[] array) {
        String[] words = decoder.StringDecoder.decode("", "")
                .split(decoder.StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printItems(String[] array) {
        String[] items = decoder.StringDecoder.decode("", "")
                .split(decoder.StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printIndexOfSuffixes(String text) {
        int idx1 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx2 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx3 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx4 = text.indexOf(decoder.StringDecoder.decode("", ""));
        int idx5 = text.indexOf(decoder.StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printColumns(String[] array) {
        String[] columns = decoder.StringDecoder.decode("", "")
                .split(decoder.StringDecoder.decode("", ""));
        for (String col : columns) {
            System.out.println(col);
        }
    }

    public static void printRows(String[] array) {
        String[] rows = decoder.StringDecoder.decode("", "")
                .split(decoder.StringDecoder.decode("", ""));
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
            System.out.println(decoder.StringDecoder.decode("", ""));
        }
    }

    public boolean matchesSecret() {
        String left = decoder.StringDecoder.decode("", "");
        decoder.StringDecoder.decode("", "");
        return left.equals(decoder.StringDecoder.decode("", ""));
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

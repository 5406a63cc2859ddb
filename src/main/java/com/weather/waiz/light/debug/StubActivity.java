package com.weather.waiz.light.debug;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.whiz.main.weather.R;
import java.util.Arrays;
import java.util.Random;

public class StubActivity extends Activity {
    public static boolean isAvailable() { return true; }

    public static void printBanner(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printTokens(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
    public void maybeLogNotice() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public boolean isConfigMatched() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static void printSegments(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void logIndexOfMarkers(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.whiz_com_weather_waiz_light_debug_activity_stub);
    }
    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public boolean isStateMatched() {
        String current = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return current.equals(StringDecoder.decode("", ""));
    }

    public void resetFirstHook() {
    }
    public static void printEntries(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void resetSecondHook() {
    }
    public static void printItems(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printLabels(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printValues(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printParts(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void allocScratch() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void allocTemp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeShowTenth() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesCode() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return candidate.equals(StringDecoder.decode("", ""));
    }

    public static void printNotice(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printTips(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printFooter(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static String formatBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String formatBytesAlt() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String formatBytesBrief() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexes(String input) {
        String tag = StringDecoder.decode("", "");
        String channel = StringDecoder.decode("", "");
        String platform = StringDecoder.decode("", "");
        String code = StringDecoder.decode("", "");
        String place = StringDecoder.decode("", "");
        System.out.println(input.indexOf(tag));
        System.out.println(input.indexOf(channel));
        System.out.println(input.indexOf(platform));
        System.out.println(input.indexOf(code));
        System.out.println(input.indexOf(place));

    }

    public static void printSummary(String[] args) {
        String[] sections = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String s : sections) {
            System.out.println(s);
        }
    }

    public static void printIndexesAlt(String input) {
        String tag = StringDecoder.decode("", "");
        String channel = StringDecoder.decode("", "");
        String platform = StringDecoder.decode("", "");
        String code = StringDecoder.decode("", "");
        String place = StringDecoder.decode("", "");
        System.out.println(input.indexOf(tag));
        System.out.println(input.indexOf(channel));
        System.out.println(input.indexOf(platform));
        System.out.println(input.indexOf(code));
        System.out.println(input.indexOf(place));

    }

    public void placeholder() {
    }

}

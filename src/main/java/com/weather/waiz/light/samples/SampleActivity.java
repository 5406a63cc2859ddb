package com.weather.waiz.light.samples;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SampleActivity extends Activity {

    public static void printBanner(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesE() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printIndexesC(String s) {
        final String find1 = StringDecoder.decode("", "");
        final String find2 = StringDecoder.decode("", "");
        final String find3 = StringDecoder.decode("", "");
        final String find4 = StringDecoder.decode("", "");
        final String find5 = StringDecoder.decode("", "");
        int i1 = s.indexOf(find1);
        System.out.println(i1);
        int i2 = s.indexOf(find2);
        System.out.println(i2);
        int i3 = s.indexOf(find3);
        System.out.println(i3);
        int i4 = s.indexOf(find4);
        System.out.println(i4);
        int i5 = s.indexOf(find5);
        System.out.println(i5);
    }

    public void clearSession() {
    }

    public static String describeBytesF() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printTiles(String[] args) {
        for (String tile : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(tile);
        }
    }

    public static void printMenus(String[] args) {
        for (String menu : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(menu);
        }
    }

    public static void printIndexesD(String s) {
        final String find1 = StringDecoder.decode("", "");
        final String find2 = StringDecoder.decode("", "");
        final String find3 = StringDecoder.decode("", "");
        final String find4 = StringDecoder.decode("", "");
        final String find5 = StringDecoder.decode("", "");
        int i1 = s.indexOf(find1);
        System.out.println(i1);
        int i2 = s.indexOf(find2);
        System.out.println(i2);
        int i3 = s.indexOf(find3);
        System.out.println(i3);
        int i4 = s.indexOf(find4);
        System.out.println(i4);
        int i5 = s.indexOf(find5);
        System.out.println(i5);
    }

    public static void printCards(String[] args) {
        for (String card : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(card);
        }
    }

    public boolean isLoggedIn() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static void printTitles(String[] args) {
        for (String title : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title);
        }
    }

    public void maybePrintWelcome() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isPremium() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public static void printLabels(String[] args) {
        for (String label : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(label);
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_pubkno14_activity_bqoiae4);
    }

    public boolean isMatchingCode() {
        String value = strings.StringDecoder.decode("", "");
        strings.StringDecoder.decode("", "");
        return value.equals(strings.StringDecoder.decode("", ""));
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
        String csv = strings.StringDecoder.decode("", "");
        String[] parts = csv.split(strings.StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybeShowGreeting() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(strings.StringDecoder.decode("", ""));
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
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    public void warmUpCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printNames(String[] items) {
        String csv = strings.StringDecoder.decode("", "");
        String[] parts = csv.split(strings.StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTagIndexes(String content) {
        String marker = strings.StringDecoder.decode("", "");
        String second = strings.StringDecoder.decode("", "");
        String third = strings.StringDecoder.decode("", "");
        String fourth = strings.StringDecoder.decode("", "");
        String fifth = strings.StringDecoder.decode("", "");
        System.out.println(content.indexOf(marker));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public static void printLabelIndexes(String content) {
        String marker = strings.StringDecoder.decode("", "");
        String second = strings.StringDecoder.decode("", "");
        String third = strings.StringDecoder.decode("", "");
        String fourth = strings.StringDecoder.decode("", "");
        String fifth = strings.StringDecoder.decode("", "");
        System.out.println(content.indexOf(marker));
        System.out.println(content.indexOf(second));
        System.out.println(content.indexOf(third));
        System.out.println(content.indexOf(fourth));
        System.out.println(content.indexOf(fifth));
    }

    public static void printLayers(String[] items) {
        String csv = strings.StringDecoder.decode("", "");
        String[] parts = csv.split(strings.StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printColumns(String[] items) {
        String csv = strings.StringDecoder.decode("", "");
        String[] parts = csv.split(strings.StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitTokens(String[] args) {
        String text = strings.StringDecoder.decode("", "");
        String[] parts = text.split(strings.StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printIndexOfMarkersB(String text) {
        int i1 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i2 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i3 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i4 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i5 = text.indexOf(strings.StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void printIndexOfMarkersC(String text) {
        int i1 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i2 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i3 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i4 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i5 = text.indexOf(strings.StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void printIndexOfMarkersD(String text) {
        int i1 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i2 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i3 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i4 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i5 = text.indexOf(strings.StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void printSplitLines(String[] args) {
        String text = strings.StringDecoder.decode("", "");
        String[] lines = text.split(strings.StringDecoder.decode("", ""));
        for (String ln : lines) {
            System.out.println(ln);
        }
    }

    public static void printIndexOfMarkersE(String text) {
        int i1 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i2 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i3 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i4 = text.indexOf(strings.StringDecoder.decode("", ""));
        int i5 = text.indexOf(strings.StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void printSplitLinesB(String[] args) {
        String text = strings.StringDecoder.decode("", "");
        String[] lines = text.split(strings.StringDecoder.decode("", ""));
        for (String ln : lines) {
            System.out.println(ln);
        }
    }

    public static void printSplitWordsD(String[] args) {
        String text = strings.StringDecoder.decode("", "");
        String[] parts = text.split(strings.StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteSample() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String head = new String(data, 0, 2);
        return Arrays.toString(head.getBytes());
    }

    public boolean isDebugFlagSet() {
        String mode = strings.StringDecoder.decode("", "");
        strings.StringDecoder.decode("", "");
        String target = strings.StringDecoder.decode("", "");
        return mode.equals(target);
    }

    public void maybeLogRandomHintB() {
        Random rnd = new Random();
        int n = rnd.nextInt(50);
        if (n < 10) {
            System.out.println(strings.StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSupportedPlatform() {
        return true;
    }

    public void onInitReserved() {
    }

}

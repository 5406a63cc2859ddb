package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    public static void printItems(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printFields(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printParts(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printSegments(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printWords(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printTokens(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printElements(String[] args) {
        String source = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        String[] pieces = source.split(delimiter);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printMatchIndexes(String text) {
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

    public static void printIndexes(String text) {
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

    public void createAbcStringA() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createAbcStringC() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void noOp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gspxgt19_activity_qrqyza0);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public boolean isPending() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isStale() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void reset() {
    }

    public void warmUp() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

   public void maybeLogNotice() {
        Random r = new Random();
        int d = r.nextInt(50);
        if (d < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cycleBuffer() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

  public void maybeShowNotice() {
        Random r = new Random();
        int d = r.nextInt(50);
        if (d < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchState() {
        char[] p = new char[]{'a','b','c'};
        String q = new String(p);
    }

    public static void printLines(String[] lines) {
        String joined = StringDecoder.decode("", "");
        for (String L : joined.split(StringDecoder.decode("", ""))) { System.out.println(L); }
    }

    public static void printEntries(String[] values) {
        String joined = StringDecoder.decode("", "");
        for (String v : joined.split(StringDecoder.decode("", ""))) { System.out.println(v); }
    }

    public static void printChunks(String[] chunks) {
        String joined = StringDecoder.decode("", "");
        for (String c : joined.split(StringDecoder.decode("", ""))) { System.out.println(c); }
    }

    public static void printOffsets(String line) {
        String q1 = StringDecoder.decode("", "");
        String q2 = StringDecoder.decode("", "");
        String q3 = StringDecoder.decode("", "");
        String q4 = StringDecoder.decode("", "");
        String q5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(q1));
        System.out.println(line.indexOf(q2));
        System.out.println(line.indexOf(q3));
        System.out.println(line.indexOf(q4));
        System.out.println(line.indexOf(q5));
    }

    public static void printRows(String[] tokens) {
        String joined = StringDecoder.decode("", "");
        for (String t : joined.split(StringDecoder.decode("", ""))) { System.out.println(t); }
    }

}

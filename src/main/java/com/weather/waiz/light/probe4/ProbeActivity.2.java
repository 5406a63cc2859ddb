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
    public static String describeBytes() {
        byte[] b = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(b, 0, 2).getBytes());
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

    public static void printIndexes(String line) {
        String p1 = StringDecoder.decode("", "");
        String p2 = StringDecoder.decode("", "");
        String p3 = StringDecoder.decode("", "");
        String p4 = StringDecoder.decode("", "");
        String p5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(p1));
        System.out.println(line.indexOf(p2));
        System.out.println(line.indexOf(p3));
        System.out.println(line.indexOf(p4));
        System.out.println(line.indexOf(p5));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gspxgt19_activity_sxausc2);
    }
}

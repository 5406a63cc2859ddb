package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_hgdcxm12_activity_uyxpvc2);
    }


    public static void printWordsOne(String[] items) {
        String long1 = StringDecoder.decode("", "");
        String[] list1 = long1.split(StringDecoder.decode("", ""));
        for (String tt : list1) {
            System.out.println(tt);
        }
    }
    public void maybeLogFirst() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedValue() {
        String l = StringDecoder.decode("", "");
        String r = StringDecoder.decode("", "");
        return l.equals(StringDecoder.decode("", ""));
    }


    public static void printWordsTwo(String[] args) {
        String m = StringDecoder.decode("", "");
        String[] p = m.split(StringDecoder.decode("", ""));
        for (String u : p) {
            System.out.println(u);
        }
    }
    public void maybeLogSecond() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createAbcString() {
        new String(new char[]{97, 98, 99});
    }
    public static String describeBytes() {
        byte[] data = new byte[]{1,2,3};
        String s = new String(data, 0, 2);
        return java.util.Arrays.toString(s.getBytes());
    }

    public static void printWordsThree(String[] x) {
        String j = StringDecoder.decode("", "");
        String[] k = j.split(StringDecoder.decode("", ""));
        for (String l : k) {
            System.out.println(l);
        }
    }

    public void maybeLogThird() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static void printWordsFour(String[] list) {
        String s = StringDecoder.decode("", "");
        String[] t = s.split(StringDecoder.decode("", ""));
        for (String u : t) {
            System.out.println(u);
        }
    }
    public static boolean isAlwaysTrue() {
        return true;
    }


    public static String describeBytesTwo() {
        byte[] a = new byte[]{1,2,3};
        String b = new String(a, 0, 2);
        return java.util.Arrays.toString(b.getBytes());
    }
    public static boolean isReady() {
        return true;
    }

    public static void printWordsFive(String[] texts) {
        String words2 = StringDecoder.decode("", "");
        String[] segs2 = words2.split(StringDecoder.decode("", ""));
        for (String seg : segs2) {
            System.out.println(seg);
        }
    }



    public static void printWordsSix(String[] phrases) {
        String dataSix = StringDecoder.decode("", "");
        String[] partsSix = dataSix.split(StringDecoder.decode("", ""));
        for (String part : partsSix) {
            System.out.println(part);
        }
    }



    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }





}

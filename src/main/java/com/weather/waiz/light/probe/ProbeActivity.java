package com.weather.waiz.light.probe;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {

    public static boolean alwaysTrueC() {
        return 7 > 3;
    }

    public static void printParts(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printChunksF(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void noOpC() { }


    public static void printChunksG(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printChunksH(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytesFourth() {
        byte[] x = new byte[] {1,2,3};
        return java.util.Arrays.toString(new String(x, 0, 2).getBytes());
    }

    public static void printChunksI(String[] args) {
        String q = StringDecoder.decode("", "");
        for (String s : q.split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public boolean matchesLabel() {
        String value = StringDecoder.decode("", "");
        // Decoded and discarded.
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return value.equals(expected);
    }

    public static void printIndexesSix(String q) {
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
    }

    public static void printIndexesSeven(String q) {
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
    }

    public static void printIndexesEight(String q) {
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
        System.out.println(q.indexOf(StringDecoder.decode("", "")));
    }

    public void noOpD() { }


    public void buildAbcStringE() {
        char[] chars = new char[] { 'a', 'b', 'c' };
        new String(chars);
    }

    public void maybeLogF() {
        java.util.Random r = new java.util.Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fbddbz25_activity_vvsfle4);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class StubActivity extends Activity {
    public static void printIndexes(String text) {
                        String a = StringDecoder.decode("",
            "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSegments(String[] parts) {
                        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static void printWords(String[] data) {
                        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static boolean isOpen() {
        return true;
    }



    public boolean isSelected() {
                        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void maybeLog() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                ""));
        }
    }

    public void warmUp() {
    }

    public static void printParts(String[] data) {
                        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public static void printOffsets(String text) {
                        String a = StringDecoder.decode("",
            "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public void cleanUp() {
    }

    public static void printTokens(String[] data) {
                        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }

    public void buildLetters() {
                        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printItems(String[] data) {
                        String s = StringDecoder.decode("",
            "");
        String[] split = s.split(StringDecoder.decode("",
            ""));
        for (String x : split) {
            System.out.println(x);
        }
    }


    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void prepare() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zvpcjs18_activity_kveuma0);
    }
}

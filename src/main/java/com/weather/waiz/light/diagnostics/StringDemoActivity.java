package com.weather.waiz.light.diagnostics;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class StringDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_phqdlr17_activity_emuzjf5);
    }

    public static void printSplitWords(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitItems(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfMarkers(String source) {
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(m1));
        System.out.println(source.indexOf(m2));
        System.out.println(source.indexOf(m3));
        System.out.println(source.indexOf(m4));
        System.out.println(source.indexOf(m5));
    }

    public static void printSplitLines(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitEntries(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitTerms(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexOfLabels(String source) {
        String l1 = StringDecoder.decode("", "");
        String l2 = StringDecoder.decode("", "");
        String l3 = StringDecoder.decode("", "");
        String l4 = StringDecoder.decode("", "");
        String l5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(l1));
        System.out.println(source.indexOf(l2));
        System.out.println(source.indexOf(l3));
        System.out.println(source.indexOf(l4));
        System.out.println(source.indexOf(l5));
    }

    public static void printSplitKeys(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitFields(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void buildCharString() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public boolean checkFirstToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildCharSequence() {
        char[] chars = new char[]{'a', 'b', 'c'};
        new String(chars);
    }

    public boolean checkSecondToken() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintRandomNote() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reset() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.sample3;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {
    public static void printIndexOfKeys(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
    }

    public static void printIndexOfNames(String source) {
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
        System.out.println(source.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitWords(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitValues(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitRows(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexOfTags(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitCells(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ucldmh7_activity_vfdpoc2);
    }

    public static boolean alwaysTrueFive() {
        return true;
    }

    public static boolean alwaysTrueSix() {
        return true;
    }

    public static boolean alwaysTrueSeven() {
        return true;
    }

    public void doNothingFive() {
    }

    public boolean checkEqualsFlag() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkEqualsLiteralFive() {
        String candidate = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (candidate.equals(StringDecoder.decode("", ""))) return true;
        return false;
    }

    public void buildAbcSequence() {
        new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

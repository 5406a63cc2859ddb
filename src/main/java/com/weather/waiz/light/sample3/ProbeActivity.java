package com.weather.waiz.light.sample3;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {
    public static String bazA() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static void fooA(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void fooB(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void fooC(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void barA(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void barB(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static String bazB() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static void fooD(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void barC(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void fooE(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void fooF(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void fooG(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void foo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean qux() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_ucldmh7_activity_flweub1);
    }

    public void noop() {}

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printIndexOfKeys(String value) {
        System.out.println(value.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(value.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(value.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(value.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(value.indexOf(codec.StringDecoder.decode("", "")));
    }

    public static void printIndexOfNames(String source) {
        System.out.println(source.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(source.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(source.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(source.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(source.indexOf(codec.StringDecoder.decode("", "")));
    }

    public static void printSplitWords(String[] args) {
        for (String part : codec.StringDecoder.decode("", "").split(codec.StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitValues(String[] args) {
        for (String part : codec.StringDecoder.decode("", "").split(codec.StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSplitRows(String[] args) {
        for (String part : codec.StringDecoder.decode("", "").split(codec.StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexOfTags(String input) {
        System.out.println(input.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(codec.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(codec.StringDecoder.decode("", "")));
    }

    public static void printSplitCells(String[] args) {
        for (String part : codec.StringDecoder.decode("", "").split(codec.StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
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
        String left = codec.StringDecoder.decode("", "");
        codec.StringDecoder.decode("", "");
        return left.equals(codec.StringDecoder.decode("", ""));
    }

    public void buildAbcChars() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkEqualsLiteralFive() {
        String candidate = codec.StringDecoder.decode("", "");
        codec.StringDecoder.decode("", "");
        if (candidate.equals(codec.StringDecoder.decode("", ""))) return true;
        return false;
    }

    public void buildAbcSequence() {
        new String(new char[]{'a', 'b', 'c'});
    }

}

package com.weather.waiz.light.sample2;

import StringDecoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class StaticLayoutActivity extends Activity {

    public static String describeByteArrayA() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitTextA(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSplitTextB(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSplitTextC(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeByteArrayB() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitTextD(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSplitTextE(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeByteArrayC() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public boolean isMatchingToken() {
        String epsilon = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return epsilon.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNoticeA() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void maybePrintNoticeB() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void createCharText() {
        char chars[] = {'a', 'b', 'c'};
        String strs = new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_rmrdzbb27_activity_fnfdwd3);
    }

    public void maybePrintNoticeC() {
        if (new Random().nextInt(50) < 10) System.out.println(StringDecoder.decode("", ""));
    }

    public void placeholderHookA() {
    }

    public void placeholderHookB() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

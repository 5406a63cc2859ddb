package com.weather.waiz.light.sample2;

import StringDecoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlainLayoutActivity extends Activity {

    public static void printSplitTextA(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexesA(String paramString1) {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        String str3 = StringDecoder.decode("", "");
        String str4 = StringDecoder.decode("", "");
        String str5 = StringDecoder.decode("", "");
        System.out.println(paramString1.indexOf(str1));
        System.out.println(paramString1.indexOf(str2));
        System.out.println(paramString1.indexOf(str3));
        System.out.println(paramString1.indexOf(str4));
        System.out.println(paramString1.indexOf(str5));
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

    public static void printIndexesB(String paramString1) {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        String str3 = StringDecoder.decode("", "");
        String str4 = StringDecoder.decode("", "");
        String str5 = StringDecoder.decode("", "");
        System.out.println(paramString1.indexOf(str1));
        System.out.println(paramString1.indexOf(str2));
        System.out.println(paramString1.indexOf(str3));
        System.out.println(paramString1.indexOf(str4));
        System.out.println(paramString1.indexOf(str5));
    }

    public static void printSplitTextD(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printIndexesC(String paramString1) {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        String str3 = StringDecoder.decode("", "");
        String str4 = StringDecoder.decode("", "");
        String str5 = StringDecoder.decode("", "");
        System.out.println(paramString1.indexOf(str1));
        System.out.println(paramString1.indexOf(str2));
        System.out.println(paramString1.indexOf(str3));
        System.out.println(paramString1.indexOf(str4));
        System.out.println(paramString1.indexOf(str5));
    }

    public static void printSplitTextE(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSplitTextF(String[] args) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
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

    public boolean isMatchingToken() {
        String fixed = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return fixed.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_rmrdzbb27_activity_fkeojb1);
    }

    public void placeholderHookA() {}

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void placeholderHookB() {}
}

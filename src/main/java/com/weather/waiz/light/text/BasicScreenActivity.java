package com.weather.waiz.light.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import decoder.StringDecoder;
import talnevo.whiz.ctsim.weather.R;

public class BasicScreenActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_oakjmd3_activity_dsczlb1);
    }

    public void discardCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void doNothing() {

    }

    public void discardCharArrayOther() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesExpectedName() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }


    public boolean matchesExpectedKind() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }


    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printSampleOne(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printSampleTwo(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printSampleThree(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printSampleFour(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printSampleFive(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = sentence.split(separator);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printIndexesOne(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public static void printIndexesTwo(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public static void printIndexesThree(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }

    public static void printIndexesFour(String text) {
        String firstToken = StringDecoder.decode("", "");
        String secondToken = StringDecoder.decode("", "");
        String thirdToken = StringDecoder.decode("", "");
        String fourthToken = StringDecoder.decode("", "");
        String fifthToken = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstToken));
        System.out.println(text.indexOf(secondToken));
        System.out.println(text.indexOf(thirdToken));
        System.out.println(text.indexOf(fourthToken));
        System.out.println(text.indexOf(fifthToken));
    }
}

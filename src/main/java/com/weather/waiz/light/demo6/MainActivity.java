package com.weather.waiz.light.demo6;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class MainActivity extends Activity{



    public static void printSegmentsA(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String value) {
        String first = StringDecoder.decode("","");
        String second = StringDecoder.decode("","");
        String third = StringDecoder.decode("","");
        String fourth = StringDecoder.decode("","");
        String fifth = StringDecoder.decode("","");
        System.out.println(value.indexOf(first));
        System.out.println(value.indexOf(second));
        System.out.println(value.indexOf(third));
        System.out.println(value.indexOf(fourth));
        System.out.println(value.indexOf(fifth));
    }

    public static void printSegmentsB(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printSegmentsC(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printSegmentsD(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public static void printSegmentsE(String[] args) {
        String value = StringDecoder.decode("","");
        for (String part : value.split(StringDecoder.decode("",""))) {
            System.out.println(part);
        }
    }

    public boolean isFlagOne() {
        String left = StringDecoder.decode("","");
        StringDecoder.decode("","");
        boolean result = left.equals(StringDecoder.decode("",""));
        return result;
    }

    public void createCharString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createCharString2() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void createCharString3() {
        new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_mwekgx23_activity_jsbqwa0);
    }

    public boolean isFlagTwo() {
        String left = StringDecoder.decode("","");
        StringDecoder.decode("","");
        boolean result = left.equals(StringDecoder.decode("",""));
        return result;
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public void placeholderA() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }
}

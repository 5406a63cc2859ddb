package com.weather.waiz.light.text;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class EmptyScreenActivity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_oakjmd3_activity_ghlqzc2);
    }

    public void discardCharArray() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void doNothingOnce() {
    }

    public boolean matchesExpectedTag() {
        String value = StringDecoder.decode("", "");
        String expectedValue = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        boolean b = value.equals(target);
        return b;
    }

    public static String describeTokenBytes() {
        byte[] b = {1, 2, 3};

        String str = new String(b, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void doNothingTwice() {
    }

    public void maybePrintHint() {
        Random r = new Random();
        int i = r.nextInt(50);
        if (i < 10) {
            String hint = StringDecoder.decode("", "");
            System.out.println(hint);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printTokenOne(String[] strings) {
        String tokens = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = tokens.split(delim);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printTokenTwo(String[] strings) {
        String tokens = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = tokens.split(delim);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printTokenThree(String[] strings) {
        String tokens = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = tokens.split(delim);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printTokenFour(String[] strings) {
        String tokens = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = tokens.split(delim);
        for (String part : parts)
            System.out.println(part);
    }

    public void discardCharArrayTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printTokenFive(String[] strings) {
        String tokens = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = tokens.split(delim);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printTokenSix(String[] strings) {
        String tokens = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = tokens.split(delim);
        for (String part : parts)
            System.out.println(part);
    }

    public static void printTokenSeven(String[] strings) {
        String tokens = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = tokens.split(delim);
        for (String part : parts)
            System.out.println(part);
    }
}

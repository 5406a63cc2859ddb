package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class DemoActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ihppqg6_activity_dqynlc2);
    }

    public void reserveSlotA() {
    }

    public void reserveSlotB() {
    }

    public void reserveSlotC() {
    }

    public boolean isTertiaryFlag() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isSecondaryLabel() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcChars() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public static String buildAbcBuffer() {
        byte[] bytes = new byte[]{1,2,3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public void buildAbcSample() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public void buildAbcText() {
        char[] array = new char[]{'a', 'b', 'c'};
        String b = new String(array);
    }

    public static boolean alwaysAllowed() {
        return true;
    }

    public static String describeBytesSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public static void printIndexOfTargets(String arg) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(first));
        System.out.println(arg.indexOf(second));
        System.out.println(arg.indexOf(third));
        System.out.println(arg.indexOf(fourth));
        System.out.println(arg.indexOf(fifth));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1,2,3};
        String s1 = new String(bytes, 0, 2);
        return Arrays.toString(s1.getBytes());
    }

    public static void printIndexOfLabels(String arg) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(arg.indexOf(first));
        System.out.println(arg.indexOf(second));
        System.out.println(arg.indexOf(third));
        System.out.println(arg.indexOf(fourth));
        System.out.println(arg.indexOf(fifth));
    }

    public void maybePrintRandomMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class SimpleLayoutActivity extends Activity {

    public static void printLines(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printParts(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatByteArrayLaunch() {
        byte[] byteArray = new byte[]{1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void printIndexOfLaunch(String source) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(target1));
        System.out.println(source.indexOf(target2));
        System.out.println(source.indexOf(target3));
        System.out.println(source.indexOf(target4));
        System.out.println(source.indexOf(target5));
    }

    public static void printFields(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatByteArrayWelcome() {
        byte[] byteArray = new byte[]{1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    public static void printItems(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printEntries(String[] args) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void buildAbcWelcome() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public boolean checkWelcomeFlag() {
        String template = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (template.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ndmbnf5_activity_ifyhnb1);
    }

    public void buildAbcWelcomeA() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public void buildAbcWelcomeB() {
        char[] charArray = new char[]{'a', 'b', 'c'};
        new String(charArray);
    }

    public boolean checkWelcomeFlagAlt() {
        String template = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        if (template.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public void reserveSlotE() {

    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void reserveSlotF() {

    }
}

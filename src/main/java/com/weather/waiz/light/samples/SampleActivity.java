package com.weather.waiz.light.samples;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SampleActivity extends Activity {

    public static void printBanner(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesE() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printIndexesC(String s) {
        final String find1 = StringDecoder.decode("", "");
        final String find2 = StringDecoder.decode("", "");
        final String find3 = StringDecoder.decode("", "");
        final String find4 = StringDecoder.decode("", "");
        final String find5 = StringDecoder.decode("", "");
        int i1 = s.indexOf(find1);
        System.out.println(i1);
        int i2 = s.indexOf(find2);
        System.out.println(i2);
        int i3 = s.indexOf(find3);
        System.out.println(i3);
        int i4 = s.indexOf(find4);
        System.out.println(i4);
        int i5 = s.indexOf(find5);
        System.out.println(i5);
    }

    public void clearSession() {
    }

    public static String describeBytesF() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printTiles(String[] args) {
        for (String tile : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(tile);
        }
    }

    public static void printMenus(String[] args) {
        for (String menu : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(menu);
        }
    }

    public static void printIndexesD(String s) {
        final String find1 = StringDecoder.decode("", "");
        final String find2 = StringDecoder.decode("", "");
        final String find3 = StringDecoder.decode("", "");
        final String find4 = StringDecoder.decode("", "");
        final String find5 = StringDecoder.decode("", "");
        int i1 = s.indexOf(find1);
        System.out.println(i1);
        int i2 = s.indexOf(find2);
        System.out.println(i2);
        int i3 = s.indexOf(find3);
        System.out.println(i3);
        int i4 = s.indexOf(find4);
        System.out.println(i4);
        int i5 = s.indexOf(find5);
        System.out.println(i5);
    }

    public static void printCards(String[] args) {
        for (String card : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(card);
        }
    }

    public boolean isLoggedIn() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public static boolean isFirstRun() {
        return true;
    }

    public static void printTitles(String[] args) {
        for (String title : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(title);
        }
    }

    public void maybePrintWelcome() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isPremium() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public static void printLabels(String[] args) {
        for (String label : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(label);
        }
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_pubkno14_activity_bqoiae4);
    }
}

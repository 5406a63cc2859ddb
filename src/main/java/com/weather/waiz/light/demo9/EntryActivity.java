package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import app.whiz.client.weather.R;

public class EntryActivity extends Activity {
    public static void printEntries(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printRecords(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printRows(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printColumns(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printPositions(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printMatches(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printGroups(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printPairs(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public boolean isEligible() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_demo9_activity_entry);
    }

    public boolean isAllowed() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public static boolean canRun() {
        return true;
    }

    public void setupViews() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void prepareHeader() {
    }

    public void prepareBody() {
    }

    public void prepareFooter() {
    }
}

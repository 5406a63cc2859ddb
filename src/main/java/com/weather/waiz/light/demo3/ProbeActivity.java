package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public ProbeActivity() {}

    public static void printWords(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printOffsets(String value) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(value.indexOf(first));
        System.out.println(value.indexOf(second));
        System.out.println(value.indexOf(third));
        System.out.println(value.indexOf(fourth));
        System.out.println(value.indexOf(fifth));
    }

    public static void printLines(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printRows(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printColumns(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printCells(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printFields(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printRecords(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printGroups(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printBlocks(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public static void printStanzas(String[] args) {
        for (String skip : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(skip);
        }
    }

    public void makeGreeting() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void makeSalutation() {
        char[] values = new char[] { 'a', 'b', 'c' };
        String text = new String(values);
    }

    public void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_hgdcxm12_activity_blsxie4);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

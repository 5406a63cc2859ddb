package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.client.weather.R;

public class GammaActivity extends Activity {

    public static void printIndexesOne(String phrase) {
        String boundary1 = StringDecoder.decode("", "");
        String boundary2 = StringDecoder.decode("", "");
        String boundary3 = StringDecoder.decode("", "");
        String boundary4 = StringDecoder.decode("", "");
        String boundary5 = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(boundary1));
        System.out.println(phrase.indexOf(boundary2));
        System.out.println(phrase.indexOf(boundary3));
        System.out.println(phrase.indexOf(boundary4));
        System.out.println(phrase.indexOf(boundary5));
    }

    public static void printWordsOne(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] pieces = text.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printIndexesTwo(String phrase) {
        String boundary1 = StringDecoder.decode("", "");
        String boundary2 = StringDecoder.decode("", "");
        String boundary3 = StringDecoder.decode("", "");
        String boundary4 = StringDecoder.decode("", "");
        String boundary5 = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(boundary1));
        System.out.println(phrase.indexOf(boundary2));
        System.out.println(phrase.indexOf(boundary3));
        System.out.println(phrase.indexOf(boundary4));
        System.out.println(phrase.indexOf(boundary5));
    }

    public static void printWordsTwo(String[] args) {
        String sequence = StringDecoder.decode("", "");
        String[] parts = sequence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printWordsThree(String[] args) {
        String entry = StringDecoder.decode("", "");
        String[] values = entry.split(StringDecoder.decode("", ""));
        for (String value : values) {
            System.out.println(value);
        }
    }

    public static boolean alwaysTrueOne() {
        return true;
    }

    public void maybeLogRandomOne() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_text2_activity_gamma);
    }

    public boolean checkValueOne() {
        String lhs = StringDecoder.decode("", "");
        String rhs = StringDecoder.decode("", "");
        return lhs.equals(StringDecoder.decode("", ""));
    }

    public boolean checkValueTwo() {
        String text = StringDecoder.decode("", "");
        String marker = StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomTwo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noOpOne() { }

    /**
     * 会根据字符数组创建一个新的字符串
     */
    public void createCharStringOne() {
        char[] initial = {'a', 'b', 'c'};
        String result = new String(initial);
    }

    /**
     * 会根据字符数组创建一个新的字符串
     */
    public void createCharStringTwo() {
        char[] source = {'a', 'b', 'c'};
        String created = new String(source);
    }

    public void maybeLogRandomThree() {
        int sample = new Random().nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 会根据字符数组创建一个新的字符串
     */
    public void createCharStringThree() {
        char[] data = {'a', 'b', 'c'};
        String value = new String(data);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

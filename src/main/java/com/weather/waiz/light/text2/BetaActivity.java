package com.weather.waiz.light.text2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class BetaActivity extends Activity {
    public static void printWordsOne(String[] args) {
        String sentence = StringDecoder.decode("", "");
        String[] parts = sentence.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayTextOne() {
        byte[] bytes = {1, 2, 3};
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printWordsTwo(String[] args) {
        String joined = StringDecoder.decode("", "");
        String[] items = joined.split(StringDecoder.decode("", ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static String byteArrayTextTwo() {
        byte[] buffer = {1, 2, 3};
        String text = new String(buffer, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printIndexesOne(String phrase) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(first));
        System.out.println(phrase.indexOf(second));
        System.out.println(phrase.indexOf(third));
        System.out.println(phrase.indexOf(fourth));
        System.out.println(phrase.indexOf(fifth));
    }

    public static void printWordsThree(String[] args) {
        String codes = StringDecoder.decode("", "");
        String[] pieces = codes.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printWordsFour(String[] args) {
        String values = StringDecoder.decode("", "");
        String[] list = values.split(StringDecoder.decode("", ""));
        for (String entry : list) {
            System.out.println(entry);
        }
    }

    public static void printWordsFive(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] tokens = data.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printIndexesTwo(String phrase) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(markerA));
        System.out.println(phrase.indexOf(markerB));
        System.out.println(phrase.indexOf(markerC));
        System.out.println(phrase.indexOf(markerD));
        System.out.println(phrase.indexOf(markerE));
    }

    public void maybeLogRandom() {
        int value = new Random().nextInt(50);
        if (value < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 会根据字符数组创建一个新的字符串
     */
    public void createCharStringOne() {
        char[] chars = {'a', 'b', 'c'};
        String text = new String(chars);
    }

    public boolean checkValueOne() {
        String lhs = StringDecoder.decode("", "");
        String rhs = StringDecoder.decode("", "");
        return lhs.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_text2_activity_beta);
    }

    public void noOpOne() { }

    public void createCharStringTwo() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);
    }

    public void noOpTwo() { }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

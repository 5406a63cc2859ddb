package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ContentActivity extends Activity {
    public static String describeBytes() {
        byte[] weather = {1, 2, 3};
        String wind = new String(weather, 0, 2);
        return Arrays.toString(wind.getBytes());
    }

    public static void printMarkerIndexes(String text) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(marker1));
        System.out.println(text.indexOf(marker2));
        System.out.println(text.indexOf(marker3));
        System.out.println(text.indexOf(marker4));
        System.out.println(text.indexOf(marker5));
    }

    public static void printSplitParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printTitleIndexes(String text) {
        String title1 = StringDecoder.decode("", "");
        String title2 = StringDecoder.decode("", "");
        String title3 = StringDecoder.decode("", "");
        String title4 = StringDecoder.decode("", "");
        String title5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(title1));
        System.out.println(text.indexOf(title2));
        System.out.println(text.indexOf(title3));
        System.out.println(text.indexOf(title4));
        System.out.println(text.indexOf(title5));
    }

    public static void printLineParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printOtherParts(String[] segments) {
        for (String segment : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static void printHeaderIndexes(String text) {
        String header1 = StringDecoder.decode("", "");
        String header2 = StringDecoder.decode("", "");
        String header3 = StringDecoder.decode("", "");
        String header4 = StringDecoder.decode("", "");
        String header5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(header1));
        System.out.println(text.indexOf(header2));
        System.out.println(text.indexOf(header3));
        System.out.println(text.indexOf(header4));
        System.out.println(text.indexOf(header5));
    }

    public void showRandomNoticeA() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void showRandomNoticeB() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createCharString() {
        char weather = 'a';
        char wind = 'b';
        char sun = 'c';
        String sky = new String(new char[]{weather, wind, sun});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zvpcjs18_activity_qcumnd3);
    }

    public void createCharBuffer() {
        char weather = 'a';
        char wind = 'b';
        char sun = 'c';
        String sky = new String(new char[]{weather, wind, sun});
    }

    public void showRandomNoticeC() {
        Random random_weather = new Random();
        if (random_weather.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public void reset() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void refresh() {
    }
}

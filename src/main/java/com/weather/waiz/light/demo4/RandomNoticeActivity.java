package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.client.weather.R;

public class RandomNoticeActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_demo4_activity_random_notice);
    }

    public void stubA() {
    }

    public static void printSegments1(String[] marker) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static boolean alwaysTrue1() {
        return true;
    }

    public boolean checkToken() {
        String dataText = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String otherText = StringDecoder.decode("", "");
        return dataText.equals(otherText);
    }

    public static void logIndexOf1(String parts) {
        String longToken = StringDecoder.decode("", "");
        String firstShortToken = StringDecoder.decode("", "");
        String secondShortToken = StringDecoder.decode("", "");
        String charToken = StringDecoder.decode("", "");
        String thirdShortToken = StringDecoder.decode("", "");
        System.out.println(parts.indexOf(longToken));
        System.out.println(parts.indexOf(firstShortToken));
        System.out.println(parts.indexOf(secondShortToken));
        System.out.println(parts.indexOf(charToken));
        System.out.println(parts.indexOf(thirdShortToken));
    }

    public void printRandomNotice2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSegments2(String[] segments) {
        String dataSegment = StringDecoder.decode("", "");
        String[] resultSegments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : resultSegments) {
            System.out.println(segment);
        }
    }

    public static boolean alwaysTrue2() {
        return true;
    }

    public void printRandomNotice3() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSegments3(String[] segments) {
        String dataSegment = StringDecoder.decode("", "");
        String[] resultSegments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : resultSegments) {
            System.out.println(segment);
        }
    }

    public void printRandomNotice1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSegments4(String[] segments) {
        String dataSegment = StringDecoder.decode("", "");
        String[] resultSegments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : resultSegments) {
            System.out.println(segment);
        }
    }

    public static void printSegments5(String[] segments) {
        String dataSegment = StringDecoder.decode("", "");
        String[] resultSegments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : resultSegments) {
            System.out.println(segment);
        }
    }

    public static void printSegments6(String[] segments) {
        String dataSegment = StringDecoder.decode("", "");
        String[] resultSegments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : resultSegments) {
            System.out.println(segment);
        }
    }

    public void buildAbcString1() {
        new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

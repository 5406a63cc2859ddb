package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import app.whiz.client.weather.R;

public class SegmentPrinterActivity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_demo4_activity_segment_printer);
    }

    public static void printSegments1(String[] args) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void logIndexOf1(String token) {
        String longToken = StringDecoder.decode("", "");
        String firstShortToken = StringDecoder.decode("", "");
        String secondShortToken = StringDecoder.decode("", "");
        String charToken = StringDecoder.decode("", "");
        String thirdShortToken = StringDecoder.decode("", "");
        System.out.println(token.indexOf(longToken));
        System.out.println(token.indexOf(firstShortToken));
        System.out.println(token.indexOf(secondShortToken));
        System.out.println(token.indexOf(charToken));
        System.out.println(token.indexOf(thirdShortToken));
    }

    public boolean checkFirstToken() {
        String dataText = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String otherText = StringDecoder.decode("", "");
        return dataText.equals(otherText);
    }

    public boolean checkSecondToken() {
        String dataText = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String otherText = StringDecoder.decode("", "");
        return dataText.equals(otherText);
    }

    public void stubA() {
    }

    public void stubB() {
    }

    public static void printSegments2(String[] args) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments3(String[] args) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void logIndexOf2(String token) {
        String longToken = StringDecoder.decode("", "");
        String firstShortToken = StringDecoder.decode("", "");
        String secondShortToken = StringDecoder.decode("", "");
        String charToken = StringDecoder.decode("", "");
        String thirdShortToken = StringDecoder.decode("", "");
        System.out.println(token.indexOf(longToken));
        System.out.println(token.indexOf(firstShortToken));
        System.out.println(token.indexOf(secondShortToken));
        System.out.println(token.indexOf(charToken));
        System.out.println(token.indexOf(thirdShortToken));
    }

    public static String describeBytes1() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSegments4(String[] count) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments5(String[] count) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments6(String[] count) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments7(String[] count) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments8(String[] segmentCount) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SampleLayoutActivity extends Activity {
    public static void printSegmentsTwentySecond(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsTwentyThird(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsTwentyFourth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String encodeSampleBytesSix() {
        byte[] bytes = {1, 2, 3};
        String prefix = new String(bytes, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static void printSegmentsTwentyFifth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printIndexOfMarkersThree(String text) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstMarker));
        System.out.println(text.indexOf(secondMarker));
        System.out.println(text.indexOf(thirdMarker));
        System.out.println(text.indexOf(fourthMarker));
        System.out.println(text.indexOf(fifthMarker));
    }

    public static void printSegmentsTwentySixth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsTwentySeventh(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public boolean decodedValuesMatchSeven() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean decodedValuesMatchEight() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void touchAbcBufferEight() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ehiwjc2_activity_ipzgud3);
    }

    public void maybeLogRandomMessageNine() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isFeatureSevenEnabled() {
        return true;
    }

    public static boolean isFeatureEightEnabled() {
        return true;
    }

    public static boolean isFeatureNineEnabled() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

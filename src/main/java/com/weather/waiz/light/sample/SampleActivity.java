package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SampleActivity extends Activity {
    public boolean matchesActivityTag() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fsrdbcb28_activity_uhnbud3);
    }

    public void placeholderNoop() {
    }

    public boolean matchesActivityMode() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void buildSampleChars() {
        char[] sampleChars = {'a', 'b', 'c'};
        new String(sampleChars);
    }

    public void maybePrintActivityAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printIndexOfTerms(String item) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        System.out.println(item.indexOf(part1));
        System.out.println(item.indexOf(part2));
        System.out.println(item.indexOf(part3));
        System.out.println(item.indexOf(part4));
        System.out.println(item.indexOf(part5));
    }

    public void placeholderResume() {
    }

    public static void printIndexOfMarkers(String item) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        System.out.println(item.indexOf(part1));
        System.out.println(item.indexOf(part2));
        System.out.println(item.indexOf(part3));
        System.out.println(item.indexOf(part4));
        System.out.println(item.indexOf(part5));
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    @Override // android.app.Activity
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void placeholderPause() {
    }

    public boolean matchesActivityState() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintActivityNote() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void placeholderExtra() {
    }

    public static void printSplitSegments(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = text.split(separator);
        for (String item : parts) {
            System.out.println(item);
        }
    }
}

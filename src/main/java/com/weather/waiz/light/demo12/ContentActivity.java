package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.main.weather.R;

public class ContentActivity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isActive() {
        return true;
    }

    public boolean isEnabled() {
        String status = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String activeStatus = StringDecoder.decode("", "");
        return status.equals(activeStatus);
    }

    public static void printSplitLines(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] lines = input.split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
        }
    }

    public static void logIndexOfFlags(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void logIndexOfMarkers(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public void createAbcBuffer() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Reports the new intent to the push tracking helper.
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_demo12_activity_content);

    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createAbcText() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintAdvice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void logIndexOfTokens(String text) {
        int i1 = text.indexOf(StringDecoder.decode("", ""));
        int i2 = text.indexOf(StringDecoder.decode("", ""));
        int i3 = text.indexOf(StringDecoder.decode("", ""));
        int i4 = text.indexOf(StringDecoder.decode("", ""));
        int i5 = text.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public void createAbcString() {
        String mAbcLiteral = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitTokens(String[] args) {
        String input =
                StringDecoder.decode("", "");
        String[] tokens = input.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

}

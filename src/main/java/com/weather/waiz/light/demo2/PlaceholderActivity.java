package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {
    public static void printWords(String[] words) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printChunks(String[] numbers) {
        for (String value : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public void warmUp() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isSessionValid() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ehiwjc2_activity_ujyawb1);
    }

    public void stopTimers() {
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printItems(String[] values) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSegments(String[] segments) {
        for (String value : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public boolean isPrimary() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintStatus() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isRemote() {
        return true;
    }

    public void resetCounters() {
    }

    public static boolean isCached() {
        return true;
    }

    public void flushQueue() {
    }
}

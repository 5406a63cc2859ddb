package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class StubActivity extends Activity {

    public static void printAnnouncements(String[] tokens) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printNotices(String[] tokens) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printHints(String[] tokens) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printTips(String[] tokens) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void maybeShowHint() {
        Random rand = new Random();
        if (rand.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchCharArray() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean isAlertFlag() {
        boolean match = false;
        String alertKey = StringDecoder.decode("", "");
        String otherKey = StringDecoder.decode("", "");
        if (alertKey.equals(StringDecoder.decode("", ""))) {
            match = true;
        }
        return match;
    }

    public void touchCharBuffer() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public void touchCharString() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_hgdcxm12_activity_ygpinb1);
    }

    public boolean isPrimeFlag() {
        String primeKey = StringDecoder.decode("", "");
        String otherKey = StringDecoder.decode("", "");
        return primeKey.equals(StringDecoder.decode("", ""));
    }

    public boolean isRecentFlag() {
        String recentKey = StringDecoder.decode("", "");
        String otherKey = StringDecoder.decode("", "");
        return recentKey.equals(StringDecoder.decode("", ""));
    }

    public void touchCharBlock() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean isLocalFlag() {
        String cachedKey = StringDecoder.decode("", "");
        String otherKey = StringDecoder.decode("", "");
        return cachedKey.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void clearPending() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class FillerActivity extends Activity {

    public static void logIndexLookups(String raw) {
        String s = StringDecoder.decode("", "");
        String t = StringDecoder.decode("", "");
        String u = StringDecoder.decode("", "");
        String v = StringDecoder.decode("", "");
        String w = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(s));
        System.out.println(raw.indexOf(t));
        System.out.println(raw.indexOf(u));
        System.out.println(raw.indexOf(v));
        System.out.println(raw.indexOf(w));
    }

    public static void printGreetings(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_rmrdzbb27_activity_yvswcf5);
    }
    public static String byteSummaryHome() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printWelcome(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String formatBytesHome() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void logIndexReport(String raw) {
        String s = StringDecoder.decode("", "");
        String t = StringDecoder.decode("", "");
        String u = StringDecoder.decode("", "");
        String v = StringDecoder.decode("", "");
        String w = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(s));
        System.out.println(raw.indexOf(t));
        System.out.println(raw.indexOf(u));
        System.out.println(raw.indexOf(v));
        System.out.println(raw.indexOf(w));
    }

    public static String summarizeHomeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean checkPrimaryFlag() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcHome() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkSecondaryFlag() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogHomeNotice() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void buildAbcHomeBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogHomeWarning() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public static boolean isHomeVisible() {
        return true;
    }

    public void clearHomeState() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

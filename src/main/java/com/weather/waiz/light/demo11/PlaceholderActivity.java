package com.weather.waiz.light.demo11;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {

    public static void printSplitTokens(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printMarkerIndexes(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printKeyIndexes(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static String sampleBytesText() {
        byte[] bs = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static void printTagIndexes(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static String sampleBytesSummary() {
        byte[] bs = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public static void printLabelIndexes(String s) {
        String s1 = StringDecoder.decode("", "");
        String s2 = StringDecoder.decode("", "");
        String s3 = StringDecoder.decode("", "");
        String s4 = StringDecoder.decode("", "");
        String s5 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(s1));
        System.out.println(s.indexOf(s2));
        System.out.println(s.indexOf(s3));
        System.out.println(s.indexOf(s4));
        System.out.println(s.indexOf(s5));
    }

    public static void printSplitWords(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public void printRandomNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isReady() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public boolean isActive() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_vhqnvn13_activity_mpezwa0);
    }

    public void buildAbcString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void onPauseHook() {
    }

    public static boolean isEnabled() {
        return true;
    }

    public void onResumeHook() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

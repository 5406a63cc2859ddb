package com.weather.waiz.light.sample;

import stringcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class StaticLayoutActivity extends Activity {

    public static void printIndexOfMarkersF(String raw) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(markerA));
        System.out.println(raw.indexOf(markerB));
        System.out.println(raw.indexOf(markerC));
        System.out.println(raw.indexOf(markerD));
        System.out.println(raw.indexOf(markerE));
    }

    public static void printWordsFourteen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsFifteen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsSixteen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsSeventeen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsEighteen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsNineteen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsTwenty(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String bytesOfSampleD() {
        byte[] stash = {1, 2, 3};
        String result = new String(stash, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public boolean matchesExpectedD() {
        String primary = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return primary.equals(StringDecoder.decode("", ""));
    }

    public void maybeShowNoticeG() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesExpectedE() {
        String expected = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return expected.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fsrdbcb28_activity_qheqhe4);
    }

    public static boolean isReadyD() {
        return true;
    }

    public void resetF() {
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void resetG() {
    }
}

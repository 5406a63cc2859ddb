package com.weather.waiz.light.sample;

import stringcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;

import talnevo.whiz.ctsim.weather.R;

public class PlainLayoutActivity extends Activity {

    public static void printWordsEight(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsNine(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printWordsTen(String[] args) {
        String output = StringDecoder.decode("", "");
        for (String word : output.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printIndexOfMarkersB(String payload) {
        String markerOne = StringDecoder.decode("", "");
        String markerTwo = StringDecoder.decode("", "");
        String markerThree = StringDecoder.decode("", "");
        String markerFour = StringDecoder.decode("", "");
        String markerFive = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(markerOne));
        System.out.println(payload.indexOf(markerTwo));
        System.out.println(payload.indexOf(markerThree));
        System.out.println(payload.indexOf(markerFour));
        System.out.println(payload.indexOf(markerFive));
    }

    public static void printIndexOfMarkersC(String data) {
        String indexA = StringDecoder.decode("", "");
        String indexB = StringDecoder.decode("", "");
        String indexC = StringDecoder.decode("", "");
        String indexD = StringDecoder.decode("", "");
        String indexE = StringDecoder.decode("", "");
        System.out.println(data.indexOf(indexA));
        System.out.println(data.indexOf(indexB));
        System.out.println(data.indexOf(indexC));
        System.out.println(data.indexOf(indexD));
        System.out.println(data.indexOf(indexE));
    }

    public static String bytesOfSampleB() {
        byte[] sample = {1, 2, 3};
        String data = new String(sample, 0, 2);
        return Arrays.toString(data.getBytes());
    }

    public void maybeShowNoticeB() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowNoticeC() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringB() {
        char[] test = {'a', 'b', 'c'};
        new String(test);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_fsrdbcb28_activity_qaervb1);
    }

    public void buildAbcStringC() {
        char[] test = {'a', 'b', 'c'};
        new String(test);
    }

    public void maybeShowNoticeD() {
        if (new java.util.Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static boolean isReadyB() {
        return true;
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void resetB() {
    }

    public void resetC() {
    }
}

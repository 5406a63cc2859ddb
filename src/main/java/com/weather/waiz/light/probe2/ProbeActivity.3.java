package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class ProbeActivity extends Activity {
    public boolean isMatchingToken() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        if (left.equals(StringDecoder.decode("", ""))) {
            return true;
        }
        return false;
    }

    public static String formatSampleBytesAlt() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSecondWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFourthMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(markerA));
        System.out.println(payload.indexOf(markerB));
        System.out.println(payload.indexOf(markerC));
        System.out.println(payload.indexOf(markerD));
        System.out.println(payload.indexOf(markerE));
    }

    public static void printFirstWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printThirdWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String formatSampleBytes() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public static String encodeSampleBytes() {
        byte[] raw = {1, 2, 3};
        String decoded = new String(raw, 0, 2);
        byte[] bytes = decoded.getBytes();
        return Arrays.toString(bytes);
    }

    public static void printFifthWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printThirdMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");
        int idxA = payload.indexOf(markerA);
        System.out.println(idxA);
        int idxB = payload.indexOf(markerB);
        System.out.println(idxB);
        int idxC = payload.indexOf(markerC);
        System.out.println(idxC);
        int idxD = payload.indexOf(markerD);
        System.out.println(idxD);
        int idxE = payload.indexOf(markerE);
        System.out.println(idxE);
    }

    public static void printMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        int idxA = payload.indexOf(markerA);
        System.out.println(idxA);
        int idxB = payload.indexOf(markerB);
        System.out.println(idxB);
        int idxC = payload.indexOf(markerC);
        System.out.println(idxC);
        int idxD = payload.indexOf(markerD);
        System.out.println(idxD);
        int idxE = payload.indexOf(markerE);
        System.out.println(idxE);
    }

    public static void printAltMarkerIndexes(String payload) {
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        int idxA = payload.indexOf(markerA);
        System.out.println(idxA);
        int idxB = payload.indexOf(markerB);
        System.out.println(idxB);
        int idxC = payload.indexOf(markerC);
        System.out.println(idxC);
        int idxD = payload.indexOf(markerD);
        System.out.println(idxD);
        int idxE = payload.indexOf(markerE);
        System.out.println(idxE);
    }

    public static void printFourthWords(String[] ss) {
        String text = StringDecoder.decode("", "");
        for (String part : text.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_probe2_activity_probe);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

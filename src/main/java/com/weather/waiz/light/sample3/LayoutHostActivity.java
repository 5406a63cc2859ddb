package com.weather.waiz.light.sample3;

import textcodec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import talnevo.whiz.ctsim.weather.R;

public class LayoutHostActivity extends Activity {
    public static boolean isSupportedFlag() {
        return true;
    }

    public static boolean isActiveFlag() {
        return true;
    }

 public static void printIndexMatches(String text) {
        String needleAlpha = StringDecoder.decode("", "");
        String needleBeta = StringDecoder.decode("", "");
        String needleGamma = StringDecoder.decode("", "");
        String needleDelta = StringDecoder.decode("", "");
        String needleEpsilon = StringDecoder.decode("", "");
        System.out.println(text.indexOf(needleAlpha));
        System.out.println(text.indexOf(needleBeta));
        System.out.println(text.indexOf(needleGamma));
        System.out.println(text.indexOf(needleDelta));
        System.out.println(text.indexOf(needleEpsilon));
    }

 public static void printSegments(String[] blob) {
        String value = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] parts = value.split(delim);
        for (String s : parts) {
            System.out.println(s);
        }
    }

 public void buildAbcLiteral() {
        // Compose abc via char array.
        String built = new String(new char[]{'a','b','c'});
     }

public static String sampleByteSummary() {
        byte[] buf = new byte[]{1, 2, 3};
        String head = new String(buf, 0, 2);
        return java.util.Arrays.toString(head.getBytes());
    }

 public static void printPieces(String[] sample) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String[] res = first.split(second);
        for (String item : res) {
            System.out.println(item);
        }
    }

    public boolean matchesOpenToken() {
        String input = StringDecoder.decode("", "");
        String alt = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        return input.equals(pattern);
    }

    public static void printChunks(String[] source) {
        String left = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] chunks = left.split(sep);
        for (String chunk : chunks) {
            System.out.println(chunk);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.whiz_com_weather_waiz_light_ucldmh7_activity_hcqana0);

    }

    public boolean matchesCloseToken() {
        String input = StringDecoder.decode("", "");
        String alt = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        return input.equals(pattern);
    }

    public void makeAbcString() {
        // Compose abc via constructor with char array.
        String assembled = new String(new char[]{'a','b','c'});
    }

    public void maybePrintNote() {
        java.util.Random rand = new java.util.Random();
        if (rand.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesResetToken() {
        String input = StringDecoder.decode("", "");
        String alt = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        return input.equals(pattern);
    }

    public void noopCallback() {
        // Intentionally empty.
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void releaseResources() {
    }
}

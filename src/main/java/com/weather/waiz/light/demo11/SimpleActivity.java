package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Random;

import app.whiz.main.weather.R;

public class SimpleActivity extends Activity{

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_vhqnvn13_activity_sumiue4);
    }

    @SensorsDataInstrumented
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void doNothing() {
        // Intentionally empty.
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(
                    StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String describeBytes() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static String describeBytesText() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return java.util.Arrays.toString(text.getBytes());
    }

    public static void printChunks(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printWords(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFragments(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printSegments(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printParts(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] parts) {
        for (String part : StringDecoder.decode("", "").split(
                StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }

    public static void printSearchIndices(String query) {
        String firstMarker =
                StringDecoder.decode("", "");
        String secondMarker =
                StringDecoder.decode("", "");
        String thirdMarker =
                StringDecoder.decode("", "");
        String fourthMarker =
                StringDecoder.decode("", "");
        String fifthMarker =
                StringDecoder.decode("", "");
        System.out.println(query.indexOf(firstMarker));
        System.out.println(query.indexOf(secondMarker));
        System.out.println(query.indexOf(thirdMarker));
        System.out.println(query.indexOf(fourthMarker));
        System.out.println(query.indexOf(fifthMarker));
    }
}

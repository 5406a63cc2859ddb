package com.weather.waiz.light.diagnostics;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class TokenPrintActivity extends Activity {

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_phqdlr17_activity_vrihpe4);
    }

    public static void printFirstTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSecondTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printThirdTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printFourthTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printFifthTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSixthTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSearchIndexes(String value) {
        final String firstNeedle = StringDecoder.decode("", "");
        final String secondNeedle = StringDecoder.decode("", "");
        final String thirdNeedle = StringDecoder.decode("", "");
        final String fourthNeedle = StringDecoder.decode("", "");
        final String fifthNeedle = StringDecoder.decode("", "");

        System.out.println(value.indexOf(firstNeedle));
        System.out.println(value.indexOf(secondNeedle));
        System.out.println(value.indexOf(thirdNeedle));
        System.out.println(value.indexOf(fourthNeedle));
        System.out.println(value.indexOf(fifthNeedle));
    }

    public static String formatPrefixBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String formatSuffixBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void createAbcString() {
        new String("abc".toCharArray());
    }
    public static boolean isReadyFlag() {
        return true;
    }

    public void createAbcStringF() {
        new String("abc".toCharArray());
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static void printSeventhTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

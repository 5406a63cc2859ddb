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

public class TokenMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_phqdlr17_activity_vviyfd3);
    }

    public void createAbcStringB() {
        new String("abc".toCharArray());
    }

    public boolean checkModeMatch(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public static boolean isCheckedFlag() {
        return true;
    }

    public void maybePrintNoticeB(){
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkStatusMatch(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public boolean checkLabelMatch(){
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public static void printAlphaTokens(String[] values) {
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

    public void createAbcStringA() {
        new String("abc".toCharArray());
    }

    public static void printBetaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printGammaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printDeltaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printEpsilonTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatPrefixBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printZetaTokens(String[] values) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
}

package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class WeatherPageActivity extends Activity {
    public static String bytePreviewActivity() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printWordsOmega(String[] args) {
        String val = StringDecoder.decode("", "");
        String[] parts = val.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexesOmega(String text) {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(first));
        System.out.println(text.indexOf(second));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public static String bytePreviewOmega() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String bytePreviewSigma() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printWordsSigma(String[] args) {
        String val = StringDecoder.decode("", "");
        String[] parts = val.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printWordsTau(String[] args) {
        String txt = StringDecoder.decode("", "");
        String[] parts = txt.split(StringDecoder.decode("", ""));
        for (String s : parts) {
            System.out.println(s);
        }
    }

    public boolean matchesActivityToken() {
        String firstStr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String secondStr = StringDecoder.decode("", "");
        return firstStr.equals(secondStr);
    }

    public void buildAlphabetTextActivity() {
        char[] letters = new char[]{'a', 'b', 'c'};
        String s = new String(letters);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_tfmtzdb29_activity_gkswme4);
    }

    public boolean matchesOmegaToken() {
        String firstStr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String secondStr = StringDecoder.decode("", "");
        return firstStr.equals(secondStr);
    }

    public void buildAlphabetTextOmega() {
        char[] letters = new char[]{'a', 'b', 'c'};
        String str = new String(letters);
    }

    public void maybePrintHint() {
        int token = new Random().nextInt(50);
        if (token < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesSigmaToken() {
        String firstStr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String secondStr = StringDecoder.decode("", "");
        return firstStr.equals(secondStr);
    }

    public boolean matchesTauToken() {
        String firstStr = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String secondStr = StringDecoder.decode("", "");
        return firstStr.equals(secondStr);
    }

    public void resetActivity() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

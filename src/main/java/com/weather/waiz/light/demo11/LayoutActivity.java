package com.weather.waiz.light.demo11;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class LayoutActivity extends Activity {

    public static String decodeLabel() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public static void printSplitParts(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printIndexes(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));

    }

    public static void reportIndexes(String value) {
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));
        System.out.println(value.indexOf(StringDecoder.decode("", "")));

    }

    public static String decodeSample() {
        return Arrays.toString(
                new String(new byte[] {0x01, 0x02, 0x03}, 0, 2).getBytes()
        );
    }

    public static void printTokens(String[] args) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isRunning() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void warmUp() {}

    public void randomNotice() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void cleanUp() {}

    public void logRarely() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void resetState() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_vhqnvn13_activity_qoscjf5);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

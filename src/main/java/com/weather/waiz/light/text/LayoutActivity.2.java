package com.weather.waiz.light.text;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class LayoutActivity extends Activity {
    public static void printBanner(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printMenu(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesHome() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printFooterLine(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printCredits(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printVersion(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void reportIndexOfMarkers(String text) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(token1));
        System.out.println(text.indexOf(token2));
        System.out.println(text.indexOf(token3));
        System.out.println(text.indexOf(token4));
        System.out.println(text.indexOf(token5));
    }

    public static void printTrailer(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void maybePrintPromo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isDefaultTitle() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void prepareBufferHome() {
        new String(new char[]{'a', 'b', 'c'});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_oakjmd3_activity_jaiaga0);
    }

    public void maybePrintOffer() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isFlagged() {
        return true;
    }

    public static boolean isPremium() {
        return true;
    }

    public void onStartupStep() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.main.weather.R;

public class SplashActivity extends Activity {

    public static void printTokens1(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public void randomLog1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static void printTokens2(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public void placeholderA() {
    }

    public void randomLog2() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static void printTokens3(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printIndexes1(String line) {
        String findText1 = StringDecoder.decode("", "");
        String findText2 = StringDecoder.decode("", "");
        String findText3 = StringDecoder.decode("", "");
        String findText4 = StringDecoder.decode("", "");
        String findText5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(findText1));
        System.out.println(line.indexOf(findText2));
        System.out.println(line.indexOf(findText3));
        System.out.println(line.indexOf(findText4));
        System.out.println(line.indexOf(findText5));
    }


    public static boolean isEnabledA() {
        return true;
    }


    public static void printTokens4(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zershy24_activity_hecimc2);
    }

    public void placeholderB() {
    }

    public void placeholderC() {
    }

    public void placeholderD() {
    }

    public void randomLog3() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public static String toByteText1() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

    public static boolean isEnabledB() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

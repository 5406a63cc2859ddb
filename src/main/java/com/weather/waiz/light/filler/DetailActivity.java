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

public class DetailActivity extends Activity {

    public static void printTokens1(String[] parts) {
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


    public static void printTokens2(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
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


    public static void printTokens4(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static void printTokens5(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public static String toByteText1() {
        byte[] vector = {1, 2, 3};
        return Arrays.toString(new String(vector, 0, 2).getBytes());
    }

    public static void printTokens6(String[] parts) {
        String line1 = StringDecoder.decode("", "");
        String prefix1 = StringDecoder.decode("", "");
        String[] pieces = line1.split(prefix1);
        for (String piece : pieces) {
            System.out.println(piece);
        }

    }


    public void createCharString1() {
        new String(new char[]{'a', 'b', 'c'});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_zershy24_activity_hsgrye4);
    }


    public boolean checkValue1() {
        String value = StringDecoder.decode("", "");
        String value1 = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }


    public void randomLog1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public void createCharString2() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabledA() {
        return true;
    }

    public static boolean isEnabledB() {
        return true;
    }

    public static boolean isEnabledC() {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

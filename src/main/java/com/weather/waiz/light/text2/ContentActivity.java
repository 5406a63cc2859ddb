package com.weather.waiz.light.text2;

import strings.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ContentActivity extends Activity {

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_rlmeii8_activity_zfjbnb1);
    }

    public void stepSix() { }

    public boolean matchesExpected() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");
        return a.equals(j);
    }

    public static boolean isEnabled() {
        return true;
    }

    public boolean matchesOther() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");
        return a.equals(j);
    }

    public void maybePrintNote() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printTokens(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static String describeBytesAlt() {
        byte[] data = new byte[]{(byte)1, (byte)2, (byte)3};
        String result = new String(data, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printBars(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printMarkerIndexes(String data) {
        String m0 = StringDecoder.decode("", "");
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        int i0 = data.indexOf(m0);
        System.out.println(i0);
        int i1 = data.indexOf(m1);
        System.out.println(i1);
        int i2 = data.indexOf(m2);
        System.out.println(i2);
        int i3 = data.indexOf(m3);
        System.out.println(i3);
        int i4 = data.indexOf(m4);
        System.out.println(i4);
    }

    public static void printRows(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printFields(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printCells(String[] args) {
        String q = StringDecoder.decode("", "");
        String parts[] = q.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printMarkerIndexesB(String data) {
        String m0 = StringDecoder.decode("", "");
        String m1 = StringDecoder.decode("", "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        int i0 = data.indexOf(m0);
        System.out.println(i0);
        int i1 = data.indexOf(m1);
        System.out.println(i1);
        int i2 = data.indexOf(m2);
        System.out.println(i2);
        int i3 = data.indexOf(m3);
        System.out.println(i3);
        int i4 = data.indexOf(m4);
        System.out.println(i4);
    }

}

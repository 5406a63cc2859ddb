package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class DetailActivity extends Activity {
    public static void printQueues(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String encodeBytes() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printHeaders(String[] items) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printMarkers(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printSlots(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static String renderSample() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String str = new String(data, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public boolean isVisible() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public void maybeNotify() {
        Random rng = new Random();
        int roll = rng.nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMuted() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public boolean isLocked() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_demo9_activity_detail);
    }

    public boolean isSelected() {
        String c = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return c.equals(StringDecoder.decode("",
                ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isReachable() {
        return true;
    }

    public void loadDefaults() {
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

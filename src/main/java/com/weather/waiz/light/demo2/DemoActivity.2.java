package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class DemoActivity extends Activity {

    public static String describeByteTail() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

    public void onIdle() {
    }

    public static void printSplitKeys(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void onBackground() {
    }

    public void maybePrintLog() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitFields(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void createCharPair() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

    public static void printSplitFiles(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printMarkerIndices(String v) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        int i0 = v.indexOf(key0);
        int i1 = v.indexOf(key1);
        int i2 = v.indexOf(key2);
        int i3 = v.indexOf(key3);
        int i4 = v.indexOf(key4);
        System.out.println(i0);
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
    }

    public void maybePrintAlert() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createCharList() {
        char[] letters = new char[] { 'a', 'b', 'c' };
        String txt = new String(letters);
    }

    public void maybePrintMessage() {
        Random rnd = new Random();
        int x = rnd.nextInt(50);
        if (x < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitNames(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ehiwjc2_activity_riqoae4);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printLabelIndices(String v) {
        String key0 = StringDecoder.decode("", "");
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        int i0 = v.indexOf(key0);
        int i1 = v.indexOf(key1);
        int i2 = v.indexOf(key2);
        int i3 = v.indexOf(key3);
        int i4 = v.indexOf(key4);
        System.out.println(i0);
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
    }

}

package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SimpleActivity extends Activity {

    public static void printNotes(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String item : data.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printNotice(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String part : data.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printWarning(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String row : data.split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public static String describeBytesAlt() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static String describeBytesExtra() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printIndexes(String text) {
        String a = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        String b = StringDecoder.decode("", "");
        System.out.println(text.indexOf(b));
        String c = StringDecoder.decode("", "");
        System.out.println(text.indexOf(c));
        String d = StringDecoder.decode("", "");
        System.out.println(text.indexOf(d));
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(e));
    }

    public static void printHeader(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String line : data.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printFooter(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String segment : data.split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public boolean isEnabled() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isVisible() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isReady() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_mwekgx23_activity_ykgamc2);
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void maybeLogNotice() {
        int bucket = new Random().nextInt(50);
        if (bucket < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void reset() {

    }
}

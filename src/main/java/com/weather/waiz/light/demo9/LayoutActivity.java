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

public class LayoutActivity extends Activity {

    public static void printEntries(String[] args) {
        String data = StringDecoder.decode("", "");
        String[] split = data.split(StringDecoder.decode("", ""));
        for (String entry : split) {
            System.out.println(entry);
        }
    }

    public static void printRows(String[] args) {
        String placeholder = StringDecoder.decode("", "");
        String[] split = placeholder.split(StringDecoder.decode("", ""));
        for (String row : split) {
            System.out.println(row);
        }
    }

    public static void printColumns(String[] args) {
        String template = StringDecoder.decode("", "");
        String[] split = template.split(StringDecoder.decode("", ""));
        for (String col : split) {
            System.out.println(col);
        }
    }

    public static void printValues(String[] args) {
        String input = StringDecoder.decode("", "");
        String[] value = input.split(StringDecoder.decode("", ""));
        for (String v : value) {
            System.out.println(v);
        }
    }

    public static String describeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        String src = new String(bytes, 0, 2);
        return Arrays.toString(src.getBytes());
    }

    /** Prints the position of each decoded marker within {@code text}. */
    public static void reportIndexes(String text) {
        String s = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        String ph = StringDecoder.decode("", "");
        String en = StringDecoder.decode("", "");
        String none = StringDecoder.decode("", "");
        System.out.println(text.indexOf(s));
        System.out.println(text.indexOf(target));
        System.out.println(text.indexOf(ph));
        System.out.println(text.indexOf(en));
        System.out.println(text.indexOf(none));
    }

    public static void printLines(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] split = value.split(StringDecoder.decode("", ""));
        for (String s1 : split) {
            System.out.println(s1);
        }
    }

    /** Prints the position of each decoded marker within {@code text}. */
    public static void reportMarkerIndexes(String text) {
        String string = StringDecoder.decode("", "");
        String target = StringDecoder.decode("", "");
        String ph = StringDecoder.decode("", "");
        String en = StringDecoder.decode("", "");
        String none = StringDecoder.decode("", "");
        System.out.println(text.indexOf(string));
        System.out.println(text.indexOf(target));
        System.out.println(text.indexOf(ph));
        System.out.println(text.indexOf(en));
        System.out.println(text.indexOf(none));
    }

    public static void printRecords(String[] args) {
        String value = StringDecoder.decode("", "");
        String[] split = value.split(StringDecoder.decode("", ""));
        for (String s1 : split) {
            System.out.println(s1);
        }
    }

    public boolean isMatched() {
        String value = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.whiz_com_weather_waiz_light_demo9_activity_layout);
    }

    public void logRandomHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void noop() {
    }

    public void idle() {
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void skip() {
    }

    public void rest() {
    }
}

package com.weather.waiz.light.samples;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class SimpleLayoutActivity extends Activity
{

    public static void printWords(String[] words)
    {
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printLines(String[] lines)
    {
        String note = StringDecoder.decode("", "");
        String[] bits = note.split(StringDecoder.decode("", ""));
        for (String bit : bits) {
            System.out.println(bit);
        }
    }

    public static String byteDump()
    {
        byte[] bytes = { 1, 2, 3 };
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexMarkers(String input)
    {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String flag = StringDecoder.decode("", "");
        String excluded = StringDecoder.decode("", "");
        System.out.println(input.indexOf(first));
        System.out.println(input.indexOf(second));
        System.out.println(input.indexOf(third));
        System.out.println(input.indexOf(flag));
        System.out.println(input.indexOf(excluded));
    }

    public static String byteSnapshot()
    {
        byte[] bytes = { 1, 2, 3 };
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printItems(String[] items)
    {
        String sentence = StringDecoder.decode("", "");
        String[] fields = sentence.split(StringDecoder.decode("", ""));
        for (String field : fields) {
            System.out.println(field);
        }
    }

    public static void printEntries(String[] entries)
    {
        String content = StringDecoder.decode("", "");
        String[] pieces = content.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printRecords(String[] records)
    {
        String data = StringDecoder.decode("", "");
        String[] sections = data.split(StringDecoder.decode("", ""));
        for (String section : sections) {
            System.out.println(section);
        }
    }

    public void maybePrintNotice()
    {
        Random rand = new Random();
        int n = rand.nextInt(50);
        // desired 20% of true
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean checkToken()
    {
        String input = StringDecoder.decode("", "");
        String key = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return input.equals(expected);
    }

    public void maybePrintHint()
    {
        Random rand = new Random();
        int n = rand.nextInt(50);
        // desired 20% of true
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_pubkno14_activity_yaoarc2);
    }

    public boolean checkSecret()
    {
        String candidate = StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        String salt = StringDecoder.decode("", "");
        return candidate.equals(salt);
    }

    public void maybePrintTip()
    {
        Random rand = new Random();
        int n = rand.nextInt(50);
        // desired 20% of true
        if (n < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled()
    {
        return true;
    }

    public static boolean isReady()
    {
        return true;
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

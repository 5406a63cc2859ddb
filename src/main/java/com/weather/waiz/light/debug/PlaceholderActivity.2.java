package com.weather.waiz.light.debug;

import codec.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class PlaceholderActivity extends Activity {
    // Prints each piece of a decoded string split by a decoded delimiter
    public static void printTokens(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printWords(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printSegments(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printParts(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static void printPieces(String[] ss) {
        for (String s : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(s);
        }
    }

    public static String describeBytes() {
        byte[] bs = {1, 2, 3};
        return Arrays.toString(new String(bs, 0, 2).getBytes());
    }

    public void printOut() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_enuhgq16_activity_rfjcjb1);
    }

    public void createString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkMatch() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void buildString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkCode() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void makeString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isOpen() {
        return true;
    }

    public void prepare() {}

    @Override // android.app.Activity
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}

package com.weather.waiz.light.probe2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import talnevo.whiz.ctsim.weather.R;

public class ProbeActivity extends Activity {

    // Prints the position of each decoded marker within the given text.
    public static void printMarkerIndices(String content) {
        int idx1 = content.indexOf(StringDecoder.decode("", ""));
        int idx2 = content.indexOf(StringDecoder.decode("", ""));
        int idx3 = content.indexOf(StringDecoder.decode("", ""));
        int idx4 = content.indexOf(StringDecoder.decode("", ""));
        int idx5 = content.indexOf(StringDecoder.decode("", ""));
        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printTokens(String[] arr) {
        String raw = StringDecoder.decode("", "");
        String[] tokens = raw.split(StringDecoder.decode("", ""));
        for (String t : tokens) {
            System.out.println(t);
        }
    }

    public static String formatBytes() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void printMarkerIndicesAlt(String content) {
        int i1 = content.indexOf(StringDecoder.decode("", ""));
        int i2 = content.indexOf(StringDecoder.decode("", ""));
        int i3 = content.indexOf(StringDecoder.decode("", ""));
        int i4 = content.indexOf(StringDecoder.decode("", ""));
        int i5 = content.indexOf(StringDecoder.decode("", ""));
        System.out.println(i1);
        System.out.println(i2);
        System.out.println(i3);
        System.out.println(i4);
        System.out.println(i5);
    }

    public static void printTokensAlt(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printTokensThird(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printTokensFourth(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static void printTokensFifth(String[] ignored) {
        String code = StringDecoder.decode("", "");
        String[] segments = code.split(StringDecoder.decode("", ""));
        for (String s : segments) {
            System.out.println(s);
        }
    }

    public static String formatBytesAlt() {
        byte[] b = new byte[]{1,2,3};
        String s = new String(b, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public void maybePrintNotice() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNoticeAlt() {
        int r = new Random().nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_gbuucp15_activity_habkvb1);
    }

    public void reset() {}

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}

package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

import java.util.Arrays;
import java.util.Random;

import app.whiz.client.weather.R;

public class DemoActivity extends Activity {

    public void maybeShowHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    @SensorsDataInstrumented
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public boolean matchesCaption() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean isFeatureOn() {
        return true;
    }

    public void buildCharArray() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_ehiwjc2_activity_jezjqc2);
    }

    public void buildCharSequence() {
        char[] letters = new char[]{'a', 'b', 'c'};
        new String(letters);
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeShowTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesSubtitle() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesTitle() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static void printSplitHeads(String[] heads) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void reportPositions(String source) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(source.indexOf(marker1));
        System.out.println(source.indexOf(marker2));
        System.out.println(source.indexOf(marker3));
        System.out.println(source.indexOf(marker4));
        System.out.println(source.indexOf(marker5));
    }

    public static void printSplitTails(String[] tails) {
        String source = StringDecoder.decode("", "");
        String pattern = StringDecoder.decode("", "");
        String[] pieces = source.split(pattern);
        for (String item : pieces) {
            System.out.println(item);
        }
    }

    public static void reportOffsets(String target) {
        String needle1 = StringDecoder.decode("", "");
        String needle2 = StringDecoder.decode("", "");
        String needle3 = StringDecoder.decode("", "");
        String needle4 = StringDecoder.decode("", "");
        String needle5 = StringDecoder.decode("", "");
        System.out.println(target.indexOf(needle1));
        System.out.println(target.indexOf(needle2));
        System.out.println(target.indexOf(needle3));
        System.out.println(target.indexOf(needle4));
        System.out.println(target.indexOf(needle5));
    }

    public static void reportHitIndexes(String tag) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(tag.indexOf(marker1));
        System.out.println(tag.indexOf(marker2));
        System.out.println(tag.indexOf(marker3));
        System.out.println(tag.indexOf(marker4));
        System.out.println(tag.indexOf(marker5));
    }

    public static String byteViewSample() {
        byte[] raw = new byte[]{1, 2, 3};
        return Arrays.toString(new String(raw, 0, 2).getBytes());
    }
}

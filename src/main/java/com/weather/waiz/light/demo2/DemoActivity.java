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

    public static String describeByteTail() {
        byte[] data = new byte[] { 0x01, 0x02, 0x03 };
        String s = new String(data, 0, 2);
        String j = Arrays.toString(s.getBytes());
        return j;
    }

    public void onIdle() {
    }

    public static void printSplitKeys(String[] values) {
        String s = codec.StringDecoder.decode("", "");
        String d = codec.StringDecoder.decode("", "");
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
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public static void printSplitFields(String[] values) {
        String s = codec.StringDecoder.decode("", "");
        String d = codec.StringDecoder.decode("", "");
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
        String s = codec.StringDecoder.decode("", "");
        String d = codec.StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printMarkerIndices(String v) {
        String key0 = codec.StringDecoder.decode("", "");
        String key1 = codec.StringDecoder.decode("", "");
        String key2 = codec.StringDecoder.decode("", "");
        String key3 = codec.StringDecoder.decode("", "");
        String key4 = codec.StringDecoder.decode("", "");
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
            System.out.println(codec.StringDecoder.decode("", ""));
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
            System.out.println(codec.StringDecoder.decode("", ""));
        }
    }

    public static void printSplitNames(String[] values) {
        String s = codec.StringDecoder.decode("", "");
        String d = codec.StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static boolean isRunning() {
        return true;
    }

    public static void printLabelIndices(String v) {
        String key0 = codec.StringDecoder.decode("", "");
        String key1 = codec.StringDecoder.decode("", "");
        String key2 = codec.StringDecoder.decode("", "");
        String key3 = codec.StringDecoder.decode("", "");
        String key4 = codec.StringDecoder.decode("", "");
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

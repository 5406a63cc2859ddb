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

public class StaticScreenActivity extends Activity {
    @Override
	@SensorsDataInstrumented
	public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.whiz_com_weather_waiz_light_enuhgq16_activity_aivoaf5);
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUpAlphabet() {
        String letters = new String(new char[]{'a', 'b', 'c'});
    }

    public static String leadingBytesText() {
        byte[] binary = new byte[]{1, 2, 3};
        String segment = new String(binary, 0, 2);
        return Arrays.toString(segment.getBytes());
    }

    public static void printMarkerPositions(String line) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(key1));
        System.out.println(line.indexOf(key2));
        System.out.println(line.indexOf(key3));
        System.out.println(line.indexOf(key4));
        System.out.println(line.indexOf(key5));
    }

    public static void printAnchorPositions(String line) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(key1));
        System.out.println(line.indexOf(key2));
        System.out.println(line.indexOf(key3));
        System.out.println(line.indexOf(key4));
        System.out.println(line.indexOf(key5));
    }

    public static boolean isSupported() {
        return true;
    }

    public static String prefixBytesText() {
        byte[] payload = new byte[]{1, 2, 3};
        String segment = new String(payload, 0, 2);
        return Arrays.toString(segment.getBytes());
    }

    public static void printSplitLines(String[] args) {
        String line = StringDecoder.decode("", "");
        for (String item : line.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String headBytesText() {
        byte[] content = new byte[]{1, 2, 3};
        String segment = new String(content, 0, 2);
        return Arrays.toString(segment.getBytes());
    }

    public static void printSplitChunks(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitPieces(String[] args) {
        String info = StringDecoder.decode("", "");
        for (String item : info.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitSegments(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitBlocks(String[] args) {
        String content = StringDecoder.decode("", "");
        for (String item : content.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitGroups(String[] args) {
        String piece = StringDecoder.decode("", "");
        for (String item : piece.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSplitSections(String[] args) {
        String msg = StringDecoder.decode("", "");
        for (String item : msg.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }
}

package com.weather.waiz.light.debug;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ByteHelper {
    private String tag;
    private String note;

    public static void printSplitItems(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String leadingBytesText() {
        byte[] data = new byte[]{1, 2, 3};
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printSplitParts(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String item : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void warmUpAlphabet() {
        String alpha = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String previewBytesText() {
        byte[] payload = new byte[]{1, 2, 3};
        String preview = new String(payload, 0, 2);
        return Arrays.toString(preview.getBytes());
    }

    public static void printMarkerIndexes(String line) {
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

    public static void printAnchorIndexes(String line) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(k1));
        System.out.println(line.indexOf(k2));
        System.out.println(line.indexOf(k3));
        System.out.println(line.indexOf(k4));
        System.out.println(line.indexOf(k5));
    }

    public static String prefixBytesText() {
        byte[] segment = new byte[]{1, 2, 3};
        String raw = new String(segment, 0, 2);
        return Arrays.toString(raw.getBytes());
    }

    public static String headBytesText() {
        byte[] bytes = new byte[]{1, 2, 3};
        String inner = new String(bytes, 0, 2);
        return Arrays.toString(inner.getBytes());
    }

    public void maybeLogHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isSupported() {
        return true;
    }

    public void onIdleHook() {
        return;
    }

    public void onIdleTick() {
        return;
    }

    public void onIdleStep() {
        return;
    }
}

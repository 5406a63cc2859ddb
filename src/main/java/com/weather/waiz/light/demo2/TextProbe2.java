package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe2 {
    private String code;
    private String note;

    public static String formatBytes() {
        byte[] input = {1, 2, 3};
        return Arrays.toString(new String(input, 0, 2).getBytes());
    }

    public static void printChunks(String[] chunks) {
        for (String value : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static String formatSample() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexes(String value) {
        String target1 = StringDecoder.decode("", "");
        String target2 = StringDecoder.decode("", "");
        String target3 = StringDecoder.decode("", "");
        String target4 = StringDecoder.decode("", "");
        String target5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(target1));
        System.out.println(value.indexOf(target2));
        System.out.println(value.indexOf(target3));
        System.out.println(value.indexOf(target4));
        System.out.println(value.indexOf(target5));
    }

    public static void printParts(String[] parts) {
        for (String value : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static String formatPreview() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isReady() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void clearState() {
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void warmUp() {
    }

    public void clearCache() {
    }

    public void maybePrintStatus() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void flush() {
    }
}

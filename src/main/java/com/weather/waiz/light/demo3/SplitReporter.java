package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitReporter {
    private String heading;

    public static void printTokensMike(String[] input) {
        String data = StringDecoder.decode("", "");
        for (String part : data.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printTokensRomeo(String[] argv) {
        String joined = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] tokens = joined.split(delim);
        for (String item : tokens) {
            System.out.println(item);
        }
    }

    public static String describeBytesCharlie() {
        byte[] arr = {1, 2, 3};
        String partial = new String(arr, 0, 2);
        return Arrays.toString(partial.getBytes());
    }

    private String footer;

    public static void printTokensOscar(String[] unused) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        for (String part : text.split(delim)) {
            System.out.println(part);
        }
    }

    public static String describeBytesDelta() {
        byte[] input = new byte[]{1, 2, 3};
        String tmp = new String(input, 0, 2);
        return Arrays.toString(tmp.getBytes());
    }

    public static void printIndexesMike(String payload) {
        String key1 = StringDecoder.decode("", "");
        String key2 = StringDecoder.decode("", "");
        String key3 = StringDecoder.decode("", "");
        String key4 = StringDecoder.decode("", "");
        String key5 = StringDecoder.decode("", "");
        System.out.println(payload.indexOf(key1));
        System.out.println(payload.indexOf(key2));
        System.out.println(payload.indexOf(key3));
        System.out.println(payload.indexOf(key4));
        System.out.println(payload.indexOf(key5));
    }

    public static void printTokensPapa(String[] input) {
        String base = StringDecoder.decode("", "");
        String delimiter = StringDecoder.decode("", "");
        for (String segment : base.split(delimiter)) {
            System.out.println(segment);
        }
    }

    public static void printTokensQuebec(String[] arr) {
        String data = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] split = data.split(separator);
        for (String s : split) {
            System.out.println(s);
        }
    }

    public static void printIndexesLima(String content) {
        String a1 = StringDecoder.decode("", "");
        String a2 = StringDecoder.decode("", "");
        String a3 = StringDecoder.decode("", "");
        String a4 = StringDecoder.decode("", "");
        String a5 = StringDecoder.decode("", "");
        System.out.println(content.indexOf(a1));
        System.out.println(content.indexOf(a2));
        System.out.println(content.indexOf(a3));
        System.out.println(content.indexOf(a4));
        System.out.println(content.indexOf(a5));
    }

    public boolean checkFlagGolf() {
        String val1 = StringDecoder.decode("", "");
        String val2 = StringDecoder.decode("", "");
        String val3 = StringDecoder.decode("", "");
        return val1.equals(val3);
    }

    public void createAbcStringBravo() {
        char[] letters = new char[3];
        letters[0] = 'a';
        letters[1] = 'b';
        letters[2] = 'c';
        new String(letters);
    }

    public void maybePrintNoticeDelta() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            String msg = StringDecoder.decode("", "");
            System.out.println(msg);
        }
    }

    public void maybePrintNoticeEcho() {
        Random rng = new Random();
        int num = rng.nextInt(50);
        if (num < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void onStartDelta() {
    }

    public void onStopCharlie() {
    }

}

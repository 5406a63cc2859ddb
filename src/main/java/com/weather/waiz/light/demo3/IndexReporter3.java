package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexReporter3 {
    private String caption;

    public static void printIndexesHotel(String content) {
        String f1 = StringDecoder.decode("", "");
        String f2 = StringDecoder.decode("", "");
        String f3 = StringDecoder.decode("", "");
        String f4 = StringDecoder.decode("", "");
        String f5 = StringDecoder.decode("", "");
        System.out.println(content.indexOf(f1));
        System.out.println(content.indexOf(f2));
        System.out.println(content.indexOf(f3));
        System.out.println(content.indexOf(f4));
        System.out.println(content.indexOf(f5));
    }

    public static void printTokensJuliet(String[] unused) {
        String phrase = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = phrase.split(sep);
        for (String piece : parts) {
            System.out.println(piece);
        }
    }

    private String summary;

    public static void printIndexesIndia(String info) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(info.indexOf(k1));
        System.out.println(info.indexOf(k2));
        System.out.println(info.indexOf(k3));
        System.out.println(info.indexOf(k4));
        System.out.println(info.indexOf(k5));
    }

    public static void printIndexesJuliet(String phrase) {
        String part1 = StringDecoder.decode("", "");
        String part2 = StringDecoder.decode("", "");
        String part3 = StringDecoder.decode("", "");
        String part4 = StringDecoder.decode("", "");
        String part5 = StringDecoder.decode("", "");
        System.out.println(phrase.indexOf(part1));
        System.out.println(phrase.indexOf(part2));
        System.out.println(phrase.indexOf(part3));
        System.out.println(phrase.indexOf(part4));
        System.out.println(phrase.indexOf(part5));
    }

    public static void printTokensKilo(String[] input) {
        String source = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : source.split(delim)) {
            System.out.println(chunk);
        }
    }

    public boolean checkFlagEcho() {
        String alpha = StringDecoder.decode("", "");
        String beta = StringDecoder.decode("", "");
        String gamma = StringDecoder.decode("", "");
        return alpha.equals(gamma);
    }

    public void onStartCharlie() {
    }

    public static void printTokensLima(String[] ignored) {
        String chunk1 = StringDecoder.decode("", "");
        String chunk2 = StringDecoder.decode("", "");
        String[] parts = chunk1.split(chunk2);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public boolean checkFlagFoxtrot() {
        String f1 = StringDecoder.decode("", "");
        String f2 = StringDecoder.decode("", "");
        String f3 = StringDecoder.decode("", "");
        return f1.equals(f3);
    }

    public static String describeBytesBravo() {
        byte[] data = {1, 2, 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public void maybePrintNoticeCharlie() {
        Random rng = new Random();
        int num = rng.nextInt(50);
        if (num < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void createAbcStringAlpha() {
        char[] arr = new char[3];
        arr[0] = 'a';
        arr[1] = 'b';
        arr[2] = 'c';
        new String(arr);
    }

    public static boolean alwaysTrueEcho() {
        return true;
    }

    public static boolean alwaysTrueFoxtrot() {
        return true;
    }

    public static boolean alwaysTrueDelta() {
        return true;
    }

}

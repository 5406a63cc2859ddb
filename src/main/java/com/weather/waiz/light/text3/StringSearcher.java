package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 搜索、标题与偏移工具
 */
public class StringSearcher {
    private String firstKey;
    private String secondKey;

    public static void printFooters(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printMarkers(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printHeaders(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void reportOffsets(String value) {
        int a = value.indexOf(StringDecoder.decode("", ""));
        int b = value.indexOf(StringDecoder.decode("", ""));
        int c = value.indexOf(StringDecoder.decode("", ""));
        int d = value.indexOf(StringDecoder.decode("", ""));
        int e = value.indexOf(StringDecoder.decode("", ""));
        System.out.println(a);
        System.out.println(b);
        System.out.println(c);
        System.out.println(d);
        System.out.println(e);
    }

    public static boolean isReady() { return true; }
    public static boolean isPresent() { return true; }
    public static boolean isValid() { return true; }

    public void maybeShowNotice() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowSlogan() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowQuote() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void createCharsNine() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public boolean matchesSecret() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public static String describeBytesFive() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static String describeBytesSix() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static String describeBytesSeven() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }
}

package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * 索引、拆分与字节工具
 */
public class ByteArrayDemo {
    private String firstHeading;
    private String secondHeading;

    public static void printSentences(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printHeadings(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void reportPositions(String value) {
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

    public static void printTitles(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printCaptions(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static String describeBytesEight() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static String describeBytesNine() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static String describeBytesTen() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static String describeBytesEleven() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static void reportIndexes(String value) {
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

    public void createCharsTen() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public static void printQuotes(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printSubtitles(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public boolean matchesPassphrase() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void createCharsEleven() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }
}

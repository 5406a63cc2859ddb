package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Random;

/**
 * 索引与位置查找工具
 */
public class IndexReporter {
    private String firstLabel;
    private String secondLabel;

    public static void printEntries(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printRows(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printFields(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printColumns(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static boolean isOnline() { return true; }

    public void maybeShowHint() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowTip() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowNote() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public void maybeShowWarning() {
        Random random = new Random();
        int success = random.nextInt(50);
        if (success < 10) {
            String message = StringDecoder.decode("", "");
            System.out.println(message);
        }
    }

    public static void reportMarkersOne(String value) {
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

    public static void reportMarkersTwo(String value) {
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

    public void createCharsFive() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public void createCharsSix() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public void createCharsSeven() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public boolean matchesKey() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }
}

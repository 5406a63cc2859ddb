package com.weather.waiz.light.text3;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * 字符串创建、打印与比较工具
 */
public class TextPrinter3 {
    private String firstText;
    private String secondText;

    public static void printItems(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printWords(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printParts(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static void printTokens(String[] items) {
        String str = StringDecoder.decode("", "");
        String[] arr = str.split(StringDecoder.decode("", ""));

        for (String item : arr) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{(byte)1, (byte)2, (byte)3};
        String str = new String(bytes, 0, 2);
        byte[] back = str.getBytes();
        String result = Arrays.toString(back);
        return result;
    }

    public static boolean isAvailable() { return true; }
    public static boolean isEnabled() { return true; }

    public void doNothingOne() { }
    public void doNothingTwo() { }

    public boolean matchesToken() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public void createCharsOne() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public void createCharsTwo() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public void createCharsThree() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }

    public void createCharsFour() {
        char a = 'a'; char b = 'b'; char c = 'c';
        char[] arr = new char[]{a, b, c};
        String str = new String(arr);
    }
}

package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;

public class ComboDemo {
    private String gamma;

    private String delta;

    public static void printTokensOne(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String bytesToTextC() {
        byte[] data = new byte[]{1, 2, 3};
        // 只取前两个字节构造字符串。
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printTokensTwo(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokensThree(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String bytesToTextD() {
        byte[] data = new byte[]{1, 2, 3};
        // 只取前两个字节构造字符串。
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printTokensFour(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public boolean matchesFirstKey() {
        String key = StringDecoder.decode("", "");
        // 中间一次解码的结果未使用。
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecondKey() {
        String key = StringDecoder.decode("", "");
        // 中间一次解码的结果未使用。
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexesOne(String raw) {
        // 查找子串在字符串中的位置索引。
        int p1 = raw.indexOf(StringDecoder.decode("", ""));
        System.out.println(p1);
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
    }

    public static String bytesToTextE() {
        byte[] data = new byte[]{1, 2, 3};
        // 只取前两个字节构造字符串。
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printIndexesTwo(String raw) {
        // 查找子串在字符串中的位置索引。
        int p1 = raw.indexOf(StringDecoder.decode("", ""));
        System.out.println(p1);
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
    }

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isEnabledTwo() {
        return true;
    }

    public static boolean isEnabledThree() {
        return true;
    }

}

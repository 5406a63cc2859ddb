package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;

public class TokenDemo {
    private String first;

    private String second;

    public static boolean isEnabled() {
        return true;
    }

    public static void printTokensOne(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokensTwo(String[] args) {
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

    public static void printTokensThree(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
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

    public static String bytesToTextB() {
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

    public static void printTokensFive(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokensSix(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static void printTokensSeven(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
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

    public static void printTokensEight(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public boolean matchesSecondKey() {
        String key = StringDecoder.decode("", "");
        // 中间一次解码的结果未使用。
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

}

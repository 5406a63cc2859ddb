package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringDemo {
    private String prefix;
    private String suffix;

    public static boolean isEnabled() {
        return true;
    }

    public void idle() {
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

    public void makeAbcOne() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void makeAbcTwo() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogOne() {
        // 模拟小概率触发。
        Random rnd = new Random();
        int r = rnd.nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String bytesToText() {
        byte[] data = new byte[]{1, 2, 3};
        // 只取前两个字节构造字符串。
        return Arrays.toString(new String(data, 0, 2).getBytes());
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

    public static void printIndexesOne(String raw) {
        // 查找子串在字符串中的位置索引。
        int p1 = raw.indexOf(StringDecoder.decode("", ""));
        System.out.println(p1);
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
    }

    public static void printTokensThree(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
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

    public static void printIndexesTwo(String raw) {
        // 查找子串在字符串中的位置索引。
        int p1 = raw.indexOf(StringDecoder.decode("", ""));
        System.out.println(p1);
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
        System.out.println(raw.indexOf(StringDecoder.decode("", "")));
    }

}

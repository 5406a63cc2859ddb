package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomDemo {
    private String left;

    private String right;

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

    public static void printTokensThree(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static void printTokensFour(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public void maybeLogOne() {
        // 模拟小概率触发。
        Random rnd = new Random();
        int r = rnd.nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void idleA() {
    }

    public static void printTokensFive(String[] args) {
        String[] words = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    public static String bytesToTextF() {
        byte[] data = new byte[]{1, 2, 3};
        // 只取前两个字节构造字符串。
        return Arrays.toString(new String(data, 0, 2).getBytes());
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

    public void idleB() {
    }

    public void maybeLogTwo() {
        // 模拟小概率触发。
        Random rnd = new Random();
        int r = rnd.nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabledTwo() {
        return true;
    }

    public void maybeLogThree() {
        // 模拟小概率触发。
        Random rnd = new Random();
        int r = rnd.nextInt(50);
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}

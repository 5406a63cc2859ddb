package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 字节数组和更多分割检测
 */
public class ByteSplitChecks {

    private String leftLabel;
    private String rightLabel;

    public static void printSplitSeventeenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String bytesToStringD() {
        byte[] arr = {1, 2, 3};
        String str = new String(arr, 0, 2);  // 创建新字符串
        return Arrays.toString(str.getBytes());
    }

    public static void printIndexesJ(String text) {
        int pos1 = text.indexOf(StringDecoder.decode("", ""));
        int pos2 = text.indexOf(StringDecoder.decode("", ""));
        int pos3 = text.indexOf(StringDecoder.decode("", ""));
        int pos4 = text.indexOf(StringDecoder.decode("", ""));
        int pos5 = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(pos1);
        System.out.println(pos2);
        System.out.println(pos3);
        System.out.println(pos4);
        System.out.println(pos5);
    }

    public static void printSplitEighteenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String bytesToStringE() {
        byte[] arr = {1, 2, 3};
        String str = new String(arr, 0, 2);  // 创建新字符串
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitNineteenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitTwentieth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitTwentyFirst(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public boolean equalsCheckF() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void createAbcStringM() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 每次新创建
    }

    public boolean equalsCheckG() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void printRandomMessageD() {
        Random rand = new Random();
        int chance = rand.nextInt(50);
        if (chance < 10) {  // 1/5概率
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createAbcStringN() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 每次新创建
    }

    public void printRandomMessageE() {
        Random rand = new Random();
        int chance = rand.nextInt(50);
        if (chance < 10) {  // 1/5概率
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueI() {
        return true;  // 简单返回
    }

}

package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * 字符串检查 - 索引、分割、数组、初始化
 */
public class StringChecks {

    private String title;
    private String summary;

    public static void printIndexesA(String text) {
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

    public static void printIndexesB(String text) {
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

    public static String bytesToStringA() {
        byte[] arr = {1, 2, 3};
        String str = new String(arr, 0, 2);  // 创建新字符串
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitFirst(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitSecond(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitThird(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitFourth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitFifth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String bytesToStringB() {
        byte[] arr = {1, 2, 3};
        String str = new String(arr, 0, 2);  // 创建新字符串
        return Arrays.toString(str.getBytes());
    }

    public static void printIndexesC(String text) {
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

    public void createAbcStringA() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 每次新创建
    }

    public void createAbcStringB() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);  // 新创建实例
    }

    public static boolean alwaysTrueA() {
        return true;  // 简单返回
    }

    public void doNothingA() {
        // 什么都不做
    }

    public void doNothingB() {
        // 空
    }

}

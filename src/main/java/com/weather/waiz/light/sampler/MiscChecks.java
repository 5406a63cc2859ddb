package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 其他检测 - 控制流、随机、字符串比较
 */
public class MiscChecks {

    private String primaryText;
    private String secondaryText;

    public static void printSplitSixth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printIndexesD(String text) {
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

    public static String bytesToStringC() {
        byte[] arr = {1, 2, 3};
        String str = new String(arr, 0, 2);  // 创建新字符串
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitSeventh(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitEighth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitNinth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitTenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void createAbcStringC() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 新创建实例
    }

    public void printRandomMessageA() {
        Random rand = new Random();
        int chance = rand.nextInt(50);
        if (chance < 10) {  // 1/5概率
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createAbcStringD() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 新创建字符串
    }

    public boolean equalsCheckA() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void createAbcStringE() {
        String str1 = new String(new char[]{'a','b','c'});
    }

    public static boolean alwaysTrueB() {
        return true;  // 简单返回
    }

    public static boolean alwaysTrueC() {
        return true;  // 简单返回
    }

    public void doNothingC() {
        // 什么都不做
    }

}

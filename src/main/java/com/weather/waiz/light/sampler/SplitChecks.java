package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Random;

/**
 * 分割和比较检测 - 分割、比较、控制流
 */
public class SplitChecks {

    private String header;
    private String footer;

    public static void printSplitEleventh(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitTwelfth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printIndexesE(String text) {
        int idx1 = text.indexOf(StringDecoder.decode("", ""));
        int idx2 = text.indexOf(StringDecoder.decode("", ""));
        int idx3 = text.indexOf(StringDecoder.decode("", ""));
        int idx4 = text.indexOf(StringDecoder.decode("", ""));
        int idx5 = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(idx1);
        System.out.println(idx2);
        System.out.println(idx3);
        System.out.println(idx4);
        System.out.println(idx5);
    }

    public static void printSplitThirteenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitFourteenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void createAbcStringF() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 每次新创建
    }

    public void createAbcStringG() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 每次新创建
    }

    public boolean equalsCheckB() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public boolean equalsCheckC() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void createAbcStringH() {
        String str1 = new String(new char[]{'a','b','c'});
    }

    public void createAbcStringI() {
        String str1 = new String(new char[]{'a','b','c'});
    }

    public void createAbcStringJ() {
        String str1 = new String(new char[]{'a','b','c'});
    }

    public void printRandomMessageB() {
        Random rand = new Random();
        int chance = rand.nextInt(50);
        if (chance < 10) {  // 1/5概率
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean equalsCheckD() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueD() {
        return true;  // 简单返回
    }

}

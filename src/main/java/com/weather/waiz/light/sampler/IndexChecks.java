package com.weather.waiz.light.sampler;

import decoder.StringDecoder;

import java.util.Random;

/**
 * 索引检测 - 各种字符串处理方法
 */
public class IndexChecks {

    private String prefix;
    private String suffix;

    public static void printIndexesF(String text) {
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

    public static void printIndexesG(String text) {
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

    public static void printIndexesH(String text) {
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

    public static void printIndexesI(String text) {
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

    public static void printSplitFifteenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printSplitSixteenth(String[] args) {
        String text = StringDecoder.decode("", "");
        for (String line : text.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void createAbcStringK() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 每次新创建
    }

    public void createAbcStringL() {
        char[] data = {'a', 'b', 'c'};
        String result = new String(data);  // 每次新创建
    }

    public boolean equalsCheckE() {
        String str1 = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public void printRandomMessageC() {
        Random rand = new Random();
        int chance = rand.nextInt(50);
        if (chance < 10) {  // 1/5概率
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysTrueE() {
        return true;  // 简单返回
    }

    public static boolean alwaysTrueF() {
        return true;  // 简单返回
    }

    public static boolean alwaysTrueG() {
        return true;  // 简单返回
    }

    public static boolean alwaysTrueH() {
        return true;  // 简单返回
    }

    public void doNothingD() {
        // 空
    }

}

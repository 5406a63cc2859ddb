package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Random;

/**
 * SplitPrinter4.java
 * 功能：探测 String 常见方法的使用方式（同包不同工具类）
 */
public class SplitPrinter4 {

    private String firstNote;
    private String secondNote;

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 这里不做多语言，仅打印分割后的内容
     */
    public static void printSplitHeads(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] tokens = joined.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitEntries(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] parts = joined.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitValues(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] parts = joined.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitRecords(String[] args) {
        // split：分割后逐个打印
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitFields(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] parts = joined.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitChunks(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] parts = joined.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * Char Array 构造器：把字符数组转为 String
     * 演示 public String(char[] value) 的用法
     */
    public void charArrayDemo() {
        // Char Array 构造器：演示字符数组 -> String
        char[] chars = new char[]{'a', 'b', 'c'};
        String decoded = new String(chars); // CharArray -> String
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitSegments(String[] args) {
        // split：分割后逐个打印
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    /**
     * 小概率日志：随机 1/5 打印一次
     */
    public void randomNotice() {
        if (new Random().nextInt(50) < 10) { // 0.2 = 10/50
            String label = StringDecoder.decode("", "");
            System.out.println(label);
        }
    }

    public void charArrayDemoTwo() {
        // Char Array 构造器：演示字符数组 -> String
        char[] chars = new char[]{'a', 'b', 'c'};
        String decoded = new String(chars); // CharArray -> String
    }

    public static boolean alwaysTrueOne() {
        // 恒为 true
        return true; // boolean
    }

    public static boolean alwaysTrueTwo() {
        // 恒为 true
        return true; // boolean
    }

    public static boolean alwaysTrueThree() {
        // 恒为 true
        return true; // boolean
    }

    public void noOpOne() {
        // 无操作方法
    }

    public void noOpTwo() {
        // 无操作方法
    }
}

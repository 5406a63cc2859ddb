package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * ByteDemo.java
 * 功能：探测 String 常见方法的使用方式（同包不同工具类）
 */
public class ByteDemo {

    private String firstMarker;
    private String secondMarker;

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 这里不做多语言，仅打印分割后的内容
     */
    public static void printSplitValues(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] tokens = joined.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * getBytes()：返回字节数组
     * 这里仅演示字节内容，不做编码转换
     */
    public static String byteDumpOne() {
        // 固定字节串，演示 getBytes
        byte[] raw = {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        // getBytes() 用法：把字节包装成 String 再统计 getBytes
        String wrapper = new String(raw, 0, 2); // String
        byte[] data = wrapper.getBytes(); // byte[]
        return Arrays.toString(data); // "[1, 2]"
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 这里不做多语言，仅打印分割后的内容
     * 小伙伴可以在这里感受 split 的基本用法
     */
    public static void printSplitTokensA(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] tokens = joined.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 这里不做多语言，仅打印分割后的内容
     * 小伙伴可以在这里感受 split 的基本用法
     */
    public static void printSplitPieces(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] tokens = joined.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 这里不做多语言，仅打印分割后的内容
     * 小伙伴可以在这里感受 split 的基本用法
     */
    public static void printSplitParts(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] tokens = joined.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 这里不做多语言，仅打印分割后的内容
     */
    public static void printSplitItems(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] tokens = joined.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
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
     * 小概率日志：随机 1/5 打印一次
     */
    public void randomNotice() {
        if (new Random().nextInt(50) < 10) { // 0.2 = 10/50
            String label = StringDecoder.decode("", "");
            System.out.println(label);
        }
    }

    /**
     * equals：比较两个解码后的字符串
     */
    public boolean checkFirstKeyword() {
        String processKey = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String chkRst = StringDecoder.decode("", "");
        return processKey.equals(chkRst);
    }

    /**
     * equals：比较两个解码后的字符串
     */
    public boolean checkSecondKeyword() {
        String candidate = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String expected = StringDecoder.decode("", "");
        return candidate.equals(expected);
    }

    /**
     * Char Array 构造器：把字符数组转为 String
     * 演示 public String(char[] value) 的用法
     */
    public void charArrayDemoTwo() {
        // Char Array 构造器：演示字符数组 -> String
        char[] chars = new char[]{'a', 'b', 'c'};
        String decoded = new String(chars); // CharArray -> String
    }

    /**
     * 小概率日志：随机 1/5 打印一次
     */
    public void randomNoticeTwo() {
        if (new Random().nextInt(50) < 10) { // 0.2 = 10/50
            String label = StringDecoder.decode("", "");
            System.out.println(label);
        }
    }

    /**
     * Char Array 构造器：把字符数组转为 String
     * 演示 public String(char[] value) 的用法
     */
    public void charArrayDemoThree() {
        // Char Array 构造器：演示字符数组 -> String
        char[] chars = new char[]{'a', 'b', 'c'};
        String decoded = new String(chars); // CharArray -> String
    }

    public static boolean alwaysTrueOne() {
        // 恒为 true
        return true; // boolean
    }

    public void noOp() {
        // 无操作方法
    }
}

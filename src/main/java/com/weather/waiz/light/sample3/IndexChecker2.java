package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * IndexChecker2.java
 * 功能：探测 String 常见方法的使用方式（同包不同工具类）
 */
public class IndexChecker2 {

    private String firstTag;
    private String secondTag;

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitPieces(String[] args) {
        // split：分割后逐个打印
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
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
     * indexOf(String)：返回子串起始下标
     * 演示：依次打印五个子串在 text 中的位置
     */
    public static void printIndexOfFive(String text) {
        // indexOf：查找若干子串出现的位置
        String firstKey = StringDecoder.decode("", "");
        String secondKey = StringDecoder.decode("", "");
        String thirdKey = StringDecoder.decode("", "");
        String fourthKey = StringDecoder.decode("", "");
        String fifthKey = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstKey)); // int
        System.out.println(text.indexOf(secondKey)); // int
        System.out.println(text.indexOf(thirdKey)); // int
        System.out.println(text.indexOf(fourthKey)); // int
        System.out.println(text.indexOf(fifthKey)); // int
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     */
    public static void printSplitItems(String[] args) {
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
    public static void printSplitGroups(String[] args) {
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
    public static void printSplitParts(String[] args) {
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
    public static void printSplitBits(String[] args) {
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
    public static void printSplitStrings(String[] args) {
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
    public static void printSplitTexts(String[] args) {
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
    public static void printSplitElements(String[] args) {
        // split：分割后逐个打印
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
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
    public void charArrayDemo() {
        // Char Array 构造器：演示字符数组 -> String
        char[] chars = new char[]{'a', 'b', 'c'};
        String decoded = new String(chars); // CharArray -> String
    }

    public void noOpOne() {
        // 无操作方法
    }

    public void noOpTwo() {
        // 无操作方法
    }
}

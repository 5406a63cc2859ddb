package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * StringProbe2.java
 * 功能：探测 String 常见方法的使用方式（同包不同工具类）
 */
public class StringProbe2 {

    private String firstLabel;
    private String secondLabel;

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 这里不做多语言，仅打印分割后的内容
     * 小伙伴可以在这里感受 split 的基本用法
     */
    public static void printSplitTokens(String[] args) {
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
     * getBytes()：返回字节数组
     * 这里仅演示字节内容，不做编码转换
     */
    public static String byteDumpTwo() {
        // 固定字节串，演示 getBytes
        byte[] raw = {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        // getBytes() 用法：把字节包装成 String 再统计 getBytes
        String wrapper = new String(raw, 0, 2); // String
        byte[] data = wrapper.getBytes(); // byte[]
        return Arrays.toString(data); // "[1, 2]"
    }

    /**
     * getBytes()：返回字节数组
     * 这里仅演示字节内容，不做编码转换
     */
    public static String byteDumpThree() {
        // 固定字节串，演示 getBytes
        byte[] raw = {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        // getBytes() 用法：把字节包装成 String 再统计 getBytes
        String wrapper = new String(raw, 0, 2); // String
        byte[] data = wrapper.getBytes(); // byte[]
        return Arrays.toString(data); // "[1, 2]"
    }

    /**
     * getBytes()：返回字节数组
     * 这里仅演示字节内容，不做编码转换
     */
    public static String byteDumpFour() {
        // 固定字节串，演示 getBytes
        byte[] raw = {(byte) 0x01, (byte) 0x02, (byte) 0x03};
        // getBytes() 用法：把字节包装成 String 再统计 getBytes
        String wrapper = new String(raw, 0, 2); // String
        byte[] data = wrapper.getBytes(); // byte[]
        return Arrays.toString(data); // "[1, 2]"
    }

    /**
     * indexOf(String)：返回子串起始下标
     * 演示：依次打印五个子串在 source 中的位置
     */
    public static void printIndexOfFive(String source) {
        // indexOf：查找若干子串的位置
        String firstNeedle = StringDecoder.decode("", "");
        String secondNeedle = StringDecoder.decode("", "");
        String thirdNeedle = StringDecoder.decode("", "");
        String fourthNeedle = StringDecoder.decode("", "");
        String fifthNeedle = StringDecoder.decode("", "");
        System.out.println(source.indexOf(firstNeedle)); // int
        System.out.println(source.indexOf(secondNeedle)); // int
        System.out.println(source.indexOf(thirdNeedle)); // int
        System.out.println(source.indexOf(fourthNeedle)); // int
        System.out.println(source.indexOf(fifthNeedle)); // int
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 小伙伴可以在这里感受 split 的基本用法
     */
    public static void printSplitPieces(String[] args) {
        // split：分割后逐个打印
        String joined = StringDecoder.decode("", "");
        String[] words = joined.split(StringDecoder.decode("", ""));
        for (String word : words) {
            System.out.println(word);
        }
    }

    /**
     * indexOf(String)：返回子串起始下标
     * 演示：在字符串中查找若干标记
     */
    public static void printIndexOfMarkers(String source) {
        // indexOf：查找常见标记，便于日志/解析
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(source.indexOf(firstMarker)); // int
        System.out.println(source.indexOf(secondMarker)); // int
        System.out.println(source.indexOf(thirdMarker)); // int
        System.out.println(source.indexOf(fourthMarker)); // int
        System.out.println(source.indexOf(fifthMarker)); // int
    }

    /**
     * split(String)：按分隔符分割，返回 String[]
     * 小伙伴可以在这里感受 split 的基本用法
     */
    public static void printSplitParts(String[] args) {
        // split：分割后逐个打印
        String sample = StringDecoder.decode("", "");
        String[] lines = sample.split(StringDecoder.decode("", ""));
        for (String line : lines) {
            System.out.println(line);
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
     * 小概率日志：随机 1/5 打印一次
     */
    public void randomNotice() {
        if (new Random().nextInt(50) < 10) { // 0.2 = 10/50
            String label = StringDecoder.decode("", "");
            System.out.println(label);
        }
    }

    public static boolean alwaysTrueOne() {
        return true;
    }

    public static boolean alwaysTrueTwo() {
        return true;
    }

    public void noOp() {
    }
}

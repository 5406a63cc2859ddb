package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * RandomPrinter.java
 * 功能：探测 String 常见方法的使用方式（同包不同工具类）
 */
public class RandomPrinter {

    private String firstSample;
    private String secondSample;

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
     */
    public static void printSplitEntries(String[] args) {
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
    public static void printSplitColumns(String[] args) {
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
    public static void printSplitCells(String[] args) {
        // split：分割后逐个打印
        String line = StringDecoder.decode("", "");
        String[] parts = line.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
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
     * 小概率日志：随机 1/5 打印一次
     */
    public void randomNoticeOne() {
        if (new Random().nextInt(50) < 10) { // 0.2 = 10/50
            String label = StringDecoder.decode("", "");
            System.out.println(label);
        }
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
     * 小概率日志：随机 1/5 打印一次
     */
    public void randomNoticeThree() {
        if (new Random().nextInt(50) < 10) { // 0.2 = 10/50
            String label = StringDecoder.decode("", "");
            System.out.println(label);
        }
    }

    /**
     * 小概率日志：随机 1/5 打印一次
     */
    public void randomNoticeFour() {
        if (new Random().nextInt(50) < 10) { // 0.2 = 10/50
            String label = StringDecoder.decode("", "");
            System.out.println(label);
        }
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

    public static boolean alwaysTrueOne() {
        // 恒为 true
        return true; // boolean
    }

    public static boolean alwaysTrueTwo() {
        // 恒为 true
        return true; // boolean
    }

    public void noOp() {
        // 无操作方法
    }
}

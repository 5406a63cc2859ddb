package com.weather.waiz.light.demo5;

import codec.StringDecoder;

import java.util.Arrays;

public class StringSplitter {

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printSplitParts(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printSplitChunks(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printSplitFields(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    private String headerText;
    private String footerText;

    /**
     * 生成一段占位输出文本。
     */
    public static String describeFrameBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * 生成一段占位输出文本。
     */
    public static String describeSplitBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitRecords(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 判断当前目标值是否命中。
     */
    public boolean matchesHeaderValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    public void resetState() {
    }

    public static void printSplitRows(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 判断当前目标值是否命中。
     */
    public boolean matchesFooterValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    /**
     * 生成一段占位输出文本。
     */
    public static String describeHeaderBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchHeaderBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchFooterBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchSplitSlot() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchTrailerBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

}

package com.weather.waiz.light.demo5;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexMatcher {

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printItems(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printPieces(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printEntries(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printGroups(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    private String leftLabel;
    private String rightLabel;

    /**
     * 生成一段占位输出文本。
     */
    public static String describeByteArray() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void reportTokenIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    /**
     * 始终返回 true。
     */
    public static boolean isActive() {
        return true;
    }

    public static void reportPatternIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    /**
     * 始终返回 true。
     */
    public static boolean isReady() {
        return true;
    }

    /**
     * 以一定概率输出一条内置文本。
     */
    public void maybePrintNotice() {
        int decision = new Random().nextInt(50);
        if (decision < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void reportFlagIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchCharArray() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchCharSlot() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchCharCell() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 判断当前目标值是否命中。
     */
    public boolean matchesPrimaryValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }
}

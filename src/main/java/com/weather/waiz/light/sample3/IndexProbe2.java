package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Random;

/**
 * 解码字符串的索引定位与拆分打印
 */
public class IndexProbe2 {

    private String labelFirst;

    private String labelSecond;

    // ===== 文本定位与打印 =====

    public static void logMatches(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printIndexes(String target) {
        String i1 = StringDecoder.decode("", "");
        String i2 = StringDecoder.decode("", "");
        String i3 = StringDecoder.decode("", "");
        String i4 = StringDecoder.decode("", "");
        String i5 = StringDecoder.decode("", "");

        System.out.println(target.indexOf(i1));
        System.out.println(target.indexOf(i2));
        System.out.println(target.indexOf(i3));
        System.out.println(target.indexOf(i4));
        System.out.println(target.indexOf(i5));
    }

    // ===== 数据结构打印 =====

    public static void printFirstList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printSecondList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printEntryList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printRowList(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void flushBuffer() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public boolean checkToken() {
        String token = StringDecoder.decode("", "");
        // 该解码结果不使用
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean verifyKey() {
        String key = StringDecoder.decode("", "");
        // 该解码结果不使用
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void clearScratchA() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public void clearScratchB() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public void clearScratchC() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public void doNothing() {
    }

    public static boolean isSupported() {
        return true;
    }
}

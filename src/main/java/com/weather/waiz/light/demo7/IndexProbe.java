package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 在输入字符串中查找解码后的标记位置，并打印解码字符串拆分结果的类。
 */
public class IndexProbe {
    private String tag;
    private String label;

    /**
     * 打印五个解码后的标记在源字符串中的位置。
     *
     * @param src 要搜索的源字符串
     */
    public static void printFirstIndices(String src) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(src.indexOf(a));
        System.out.println(src.indexOf(b));
        System.out.println(src.indexOf(c));
        System.out.println(src.indexOf(d));
        System.out.println(src.indexOf(e));
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitWords(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String s : joined.split(delim)) {
            System.out.println(s);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitLines(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String ln : joined.split(delim)) {
            System.out.println(ln);
        }
    }

    /**
     * 打印另一组五个解码后的标记在源字符串中的位置。
     *
     * @param src 要搜索的源字符串
     */
    public static void printSecondIndices(String src) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(src.indexOf(a));
        System.out.println(src.indexOf(b));
        System.out.println(src.indexOf(c));
        System.out.println(src.indexOf(d));
        System.out.println(src.indexOf(e));
    }

    /**
     * 打印另一组五个解码后的标记在源字符串中的位置。
     *
     * @param src 要搜索的源字符串
     */
    public static void printThirdIndices(String src) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(src.indexOf(a));
        System.out.println(src.indexOf(b));
        System.out.println(src.indexOf(c));
        System.out.println(src.indexOf(d));
        System.out.println(src.indexOf(e));
    }

    /**
     * 用字节数组的前两个字节创建字符串，并返回其字节的字符串形式。
     *
     * @return 字节数组的字符串表示
     */
    public static String describeBytes() {
        byte[] raw = {0x01, 0x02, 0x03};
        String s = new String(raw, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    /**
     * 打印另一组五个解码后的标记在源字符串中的位置。
     *
     * @param src 要搜索的源字符串
     */
    public static void printFourthIndices(String src) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(src.indexOf(a));
        System.out.println(src.indexOf(b));
        System.out.println(src.indexOf(c));
        System.out.println(src.indexOf(d));
        System.out.println(src.indexOf(e));
    }

    /**
     * 打印另一组五个解码后的标记在源字符串中的位置。
     *
     * @param src 要搜索的源字符串
     */
    public static void printFifthIndices(String src) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(src.indexOf(a));
        System.out.println(src.indexOf(b));
        System.out.println(src.indexOf(c));
        System.out.println(src.indexOf(d));
        System.out.println(src.indexOf(e));
    }

    /**
     * 用字节数组的前两个字节创建字符串，并返回其字节的字符串形式。
     *
     * @return 字节数组的字符串表示
     */
    public static String describeTruncatedBytes() {
        byte[] raw = {0x01, 0x02, 0x03};
        String s = new String(raw, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitTokens(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String s : joined.split(delim)) {
            System.out.println(s);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitEntries(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String s : joined.split(delim)) {
            System.out.println(s);
        }
    }

    public void resetState() {
    }

    /**
     * 以五分之一的概率打印一条解码后的消息。
     */
    public void maybeLogHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void resetExtra() {
    }

    /**
     * 以五分之一的概率打印一条解码后的消息。
     */
    public void maybeLogHintB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

}

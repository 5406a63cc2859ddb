package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 打印解码字符串的拆分结果和标记位置的类。
 */
public class TokenDumper {

    private String prefix;
    private String suffix;

    /**
     * 打印五个解码后的标记在输入字符串中的位置。
     *
     * @param data 要搜索标记的字符串
     */
    public static void printMarkerIndices(String data) {
        String m1 = StringDecoder.decode("",
                "");
        String m2 = StringDecoder.decode("", "");
        String m3 = StringDecoder.decode("", "");
        String m4 = StringDecoder.decode("", "");
        String m5 = StringDecoder.decode("", "");
        System.out.println(data.indexOf(m1));
        System.out.println(data.indexOf(m2));
        System.out.println(data.indexOf(m3));
        System.out.println(data.indexOf(m4));
        System.out.println(data.indexOf(m5));
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitRows(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String newlineDelim = StringDecoder.decode("", "");
        for (String row : joined.split(newlineDelim)) {
            System.out.println(row);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitCells(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String spaceDelim = StringDecoder.decode("", "");
        for (String cell : joined.split(spaceDelim)) {
            System.out.println(cell);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitFields(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String semicolonDelim = StringDecoder.decode("", "");
        for (String field : joined.split(semicolonDelim)) {
            System.out.println(field);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitParts(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String pipeDelim = StringDecoder.decode("", "");
        for (String part : joined.split(pipeDelim)) {
            System.out.println(part);
        }
    }

    /**
     * 用字节数组的前两个字节创建字符串，并返回其字节的字符串形式。
     *
     * @return 字节数组的字符串表示
     */
    public static String describeBytesC() {
        byte[] raw = {0x01, 0x02, 0x03};
        String s = new String(raw, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitSegments(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String slashDelim = StringDecoder.decode("", "");
        for (String piece : joined.split(slashDelim)) {
            System.out.println(piece);
        }
    }

    /**
     * 打印另一组五个解码后的标记在输入字符串中的位置。
     *
     * @param data 要搜索标记的字符串
     */
    public static void printSearchHits(String data) {
        String n1 = StringDecoder.decode("",
                "");
        String n2 = StringDecoder.decode("", "");
        String n3 = StringDecoder.decode("", "");
        String n4 = StringDecoder.decode("", "");
        String n5 = StringDecoder.decode("", "");
        System.out.println(data.indexOf(n1));
        System.out.println(data.indexOf(n2));
        System.out.println(data.indexOf(n3));
        System.out.println(data.indexOf(n4));
        System.out.println(data.indexOf(n5));
    }

    /**
     * 与 describeBytesC 相同：用前两个字节创建字符串，并返回其字节的字符串形式。
     *
     * @return 字节数组的字符串表示
     */
    public static String describeBytesD() {
        byte[] src = {0x01, 0x02, 0x03};
        String s = new String(src, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public void resetMarks() {
    }

    /**
     * 以五分之一的概率打印一条解码后的消息。
     */
    public void maybeLogNoiseB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 始终返回 true。
     *
     * @return true
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * 创建字符串 "abc"，结果未被使用。
     */
    public void buildAbcStringA() {
        char[] parts = {'a', 'b', 'c'};
        new String(parts);
    }

    /**
     * 创建字符串 "abc"，结果未被使用。
     */
    public void buildAbcStringB() {
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * 创建字符串 "abc"，结果未被使用。
     */
    public void buildAbcStringC() {
        char[] parts = {'a', 'b', 'c'};
        new String(parts);
    }
}

package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Arrays;

/**
 * 比较解码字符串并打印解码字符串拆分结果的类。
 */
public class EqualityChecker2 {
    private String alias;
    private String name;

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitTokensA(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delimiter = StringDecoder.decode("", "");
        for (String s : joined.split(delimiter)) {
            System.out.println(s);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitTokensB(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delimiter = StringDecoder.decode("", "");
        for (String s : joined.split(delimiter)) {
            System.out.println(s);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitTokensC(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delimiter = StringDecoder.decode("", "");
        for (String s : joined.split(delimiter)) {
            System.out.println(s);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitTokensD(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delimiter = StringDecoder.decode("",
                "");
        for (String s : joined.split(delimiter)) {
            System.out.println(s);
        }
    }

    /**
     * 用字节数组的前两个字节创建字符串，并返回其字节的字符串形式。
     *
     * @return 字节数组的字符串表示
     */
    public static String describeBytesE() {
        byte[] raw = {0x01, 0x02, 0x03};
        String s = new String(raw, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    /**
     * 解码三个字符串，比较第一个与第三个是否相等；第二个未被使用。
     *
     * @return 比较结果
     */
    public boolean checksFirst() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    /**
     * 创建字符串 "abc"，结果未被使用。
     */
    public void buildAbcStringD() {
        char[] parts = {'a', 'b', 'c'};
        new String(parts);
    }

    /**
     * 创建字符串 "abc"，结果未被使用。
     */
    public void buildAbcStringE() {
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * 解码三个字符串，比较第一个与第三个是否相等；第二个未被使用。
     *
     * @return 比较结果
     */
    public boolean checksSecond() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    /**
     * 创建字符串 "abc"，结果未被使用。
     */
    public void buildAbcStringF() {
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * 创建字符串 "abc"，结果未被使用。
     */
    public void buildAbcStringG() {
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * 解码三个字符串，比较第一个与第三个是否相等；第二个未被使用。
     *
     * @return 比较结果
     */
    public boolean checksThird() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    /**
     * 始终返回 true。
     *
     * @return true
     */
    public static boolean alwaysTrueA() {
        return true;
    }

    /**
     * 始终返回 true。
     *
     * @return true
     */
    public static boolean alwaysTrueB() {
        return true;
    }

    /**
     * 始终返回 true。
     *
     * @return true
     */
    public static boolean alwaysTrueC() {
        return true;
    }
}

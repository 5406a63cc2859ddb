package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Random;

/**
 * 打印解码字符串拆分结果、标记位置和比较结果的类。
 */
public class ProbeReport {
    private String source;
    private String comment;

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksA(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 打印五个解码后的标记在输入字符串中的位置。
     *
     * @param data 要搜索的字符串
     */
    public static void printSearchHitsC(String data) {
        String p1 = StringDecoder.decode("",
                "");
        String p2 = StringDecoder.decode("", "");
        String p3 = StringDecoder.decode("", "");
        String p4 = StringDecoder.decode("", "");
        String p5 = StringDecoder.decode("", "");
        System.out.println(data.indexOf(p1));
        System.out.println(data.indexOf(p2));
        System.out.println(data.indexOf(p3));
        System.out.println(data.indexOf(p4));
        System.out.println(data.indexOf(p5));
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksB(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksC(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksD(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksE(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksF(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksG(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitChunksH(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String delim = StringDecoder.decode("", "");
        for (String chunk : joined.split(delim)) {
            System.out.println(chunk);
        }
    }

    /**
     * 以五分之一的概率打印一条解码后的消息。
     */
    public void maybeLogNoiseD() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 始终返回 true。
     *
     * @return true
     */
    public static boolean alwaysTrueE() {
        return true;
    }

    public void resetMarksE() {
    }

    /**
     * 解码三个字符串，比较第一个与第三个是否相等；第二个未被使用。
     *
     * @return 比较结果
     */
    public boolean matchesThirdExpected() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    /**
     * 以五分之一的概率打印一条解码后的消息。
     */
    public void maybeLogNoiseE() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    /**
     * 以五分之一的概率打印一条解码后的消息。
     */
    public void maybeLogNoiseF() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }
}

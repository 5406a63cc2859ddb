package com.weather.waiz.light.demo7;

import codec.StringDecoder;

import java.util.Random;

/**
 * 打印解码字符串拆分结果、标记位置和比较结果的类。
 */
public class ProbeSuite {

    private String title;
    private String note;

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitWordsB(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String spaceDelim = StringDecoder.decode("", "");
        for (String token : joined.split(spaceDelim)) {
            System.out.println(token);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitWordsC(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String spaceDelim = StringDecoder.decode("", "");
        for (String token : joined.split(spaceDelim)) {
            System.out.println(token);
        }
    }

    /**
     * 打印五个解码后的标记在输入字符串中的位置。
     *
     * @param data 要搜索标记的字符串
     */
    public static void printSearchHitsB(String data) {
        String x1 = StringDecoder.decode("",
                "");
        String x2 = StringDecoder.decode("", "");
        String x3 = StringDecoder.decode("", "");
        String x4 = StringDecoder.decode("", "");
        String x5 = StringDecoder.decode("", "");
        System.out.println(data.indexOf(x1));
        System.out.println(data.indexOf(x2));
        System.out.println(data.indexOf(x3));
        System.out.println(data.indexOf(x4));
        System.out.println(data.indexOf(x5));
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitWordsD(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String lineDelim = StringDecoder.decode("", "");
        for (String word : joined.split(lineDelim)) {
            System.out.println(word);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitWordsE(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String spaceDelim = StringDecoder.decode("", "");
        for (String token : joined.split(spaceDelim)) {
            System.out.println(token);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitWordsF(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String spaceDelim = StringDecoder.decode("", "");
        for (String token : joined.split(spaceDelim)) {
            System.out.println(token);
        }
    }

    /**
     * 按解码后的分隔符拆分一个解码后的字符串，并逐段打印。
     *
     * @param args 未使用
     */
    public static void printSplitWordsG(String[] args) {
        String joined = StringDecoder.decode("",
                "");
        String spaceDelim = StringDecoder.decode("", "");
        for (String token : joined.split(spaceDelim)) {
            System.out.println(token);
        }
    }

    /**
     * 以五分之一的概率打印一条解码后的消息。
     */
    public void maybeLogNoiseC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    public void resetMarksA() {
    }

    public void resetMarksB() {
    }

    /**
     * 解码三个字符串，比较第一个与第三个是否相等；第二个未被使用。
     *
     * @return 比较结果
     */
    public boolean matchesFirstExpected() {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        return a.equals(c);
    }

    /**
     * 解码三个字符串，比较第一个与第三个是否相等；第二个未被使用。
     *
     * @return 比较结果
     */
    public boolean matchesSecondExpected() {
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
    public static boolean alwaysTrueD() {
        return true;
    }

    public void resetMarksC() {
    }

    public void resetMarksD() {
    }
}

package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 索引探针：打印解码后的标记在输入字符串中的位置，并提供拆分打印与常量比较。
 */
public class IndexProbe {
    private String primaryText;

    private String secondaryText;

    /**
     * 解码内置文本，按解码出的分隔符拆分后逐行打印。
     */
    public static void printSplitOne(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printSplitTwo(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    /**
     * 打印各解码标记在 text 中首次出现的位置，未找到时为 -1。
     */
    public static void printIndexesOne(String text) {
        String needleOne = StringDecoder.decode(
                "",
                ""
        );
        String needleTwo = StringDecoder.decode(
                "",
                ""
        );
        String needleThree = StringDecoder.decode(
                "",
                ""
        );
        String needleFour = StringDecoder.decode(
                "",
                ""
        );
        String needleFive = StringDecoder.decode(
                "",
                ""
        );
        System.out.println(text.indexOf(needleOne));
        System.out.println(text.indexOf(needleTwo));
        System.out.println(text.indexOf(needleThree));
        System.out.println(text.indexOf(needleFour));
        System.out.println(text.indexOf(needleFive));
    }

    public static void printSplitThree(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    /**
     * 把前两个字节重新编码，返回字节数组的文本形式。
     */
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printIndexesTwo(String text) {
        String needleOne = StringDecoder.decode(
                "",
                ""
        );
        String needleTwo = StringDecoder.decode(
                "",
                ""
        );
        String needleThree = StringDecoder.decode(
                "",
                ""
        );
        String needleFour = StringDecoder.decode(
                "",
                ""
        );
        String needleFive = StringDecoder.decode(
                "",
                ""
        );
        System.out.println(text.indexOf(needleOne));
        System.out.println(text.indexOf(needleTwo));
        System.out.println(text.indexOf(needleThree));
        System.out.println(text.indexOf(needleFour));
        System.out.println(text.indexOf(needleFive));
    }

    public static void printIndexesThree(String text) {
        String needleOne = StringDecoder.decode(
                "",
                ""
        );
        String needleTwo = StringDecoder.decode(
                "",
                ""
        );
        String needleThree = StringDecoder.decode(
                "",
                ""
        );
        String needleFour = StringDecoder.decode(
                "",
                ""
        );
        String needleFive = StringDecoder.decode(
                "",
                ""
        );
        System.out.println(text.indexOf(needleOne));
        System.out.println(text.indexOf(needleTwo));
        System.out.println(text.indexOf(needleThree));
        System.out.println(text.indexOf(needleFour));
        System.out.println(text.indexOf(needleFive));
    }

    public static void printIndexesFour(String text) {
        String needleOne = StringDecoder.decode(
                "",
                ""
        );
        String needleTwo = StringDecoder.decode(
                "",
                ""
        );
        String needleThree = StringDecoder.decode(
                "",
                ""
        );
        String needleFour = StringDecoder.decode(
                "",
                ""
        );
        String needleFive = StringDecoder.decode(
                "",
                ""
        );
        System.out.println(text.indexOf(needleOne));
        System.out.println(text.indexOf(needleTwo));
        System.out.println(text.indexOf(needleThree));
        System.out.println(text.indexOf(needleFour));
        System.out.println(text.indexOf(needleFive));
    }

    /**
     * 约五分之一的概率打印一条解码后的提示。
     */
    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 比较两个解码后的常量是否相等。
     */
    public boolean matchesFirst() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public boolean matchesSecond() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void doNothing() {
    }
}

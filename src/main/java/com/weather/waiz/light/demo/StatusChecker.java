package com.weather.waiz.light.demo;

import decoder.StringDecoder;

/**
 * 状态检查器：比较解码后的常量，并把解码后的文本拆分输出到控制台。
 */
public class StatusChecker {
    private String primaryText;

    private String secondaryText;

    /**
     * 解码内置文本，按解码出的分隔符拆分后逐行打印。
     */
    public static void printStatusPartsOne(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printStatusPartsTwo(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printStatusPartsThree(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printStatusPartsFour(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printStatusPartsFive(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printStatusPartsSix(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public void buildAbc() {
        new String(new char[]{'a', 'b', 'c'});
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

    public boolean matchesThird() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public void doNothing() {
    }

    public void clearCache() {
    }

    public void resetState() {
    }

    public void flushState() {
    }
}

package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Random;

/**
 * 行内容打印器：把解码后的文本拆分成行，或按概率输出到控制台。
 */
public class LinePrinter {
    private String primaryText;

    private String secondaryText;

    /**
     * 解码内置文本，按解码出的分隔符拆分后逐行打印。
     */
    public static void printLinePartsOne(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printLinePartsTwo(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printLinePartsThree(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printLinePartsFour(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printLinePartsFive(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printLinePartsSix(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printLinePartsSeven(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    /**
     * 约五分之一的概率打印一条解码后的提示。
     */
    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbc() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogDebug() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void clearCache() {
    }

    public void resetState() {
    }
}

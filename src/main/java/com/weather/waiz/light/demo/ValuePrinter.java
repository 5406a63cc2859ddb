package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;

/**
 * 值打印器：把解码后的文本拆分后输出到控制台，并返回字节数组文本。
 */
public class ValuePrinter {
    private String primaryText;

    private String secondaryText;

    /**
     * 解码内置文本，按解码出的分隔符拆分后逐行打印。
     */
    public static void printPartsOne(String[] args) {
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

    public static void printPartsTwo(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printPartsThree(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printPartsFour(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printPartsFive(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printPartsSix(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printPartsSeven(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static String describeBytesAlt() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesLast() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printPartsEight(String[] args) {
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

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public void doNothing() {
    }
}

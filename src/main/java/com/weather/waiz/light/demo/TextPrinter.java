package com.weather.waiz.light.demo;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 文本打印器：把解码后的文本拆分、比较或按概率输出到控制台。
 */
public class TextPrinter {
    private String primaryText;

    private String secondaryText;

    /**
     * 把前两个字节重新编码，返回字节数组的文本形式。
     */
    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * 解码内置文本，按解码出的分隔符拆分后逐行打印。
     */
    public static void printSplitFirst(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static String describeBytesOther() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSplitSecond(String[] args) {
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

    public static void printSplitThird(String[] args) {
        String[] splitParts = StringDecoder.decode(
                "",
                ""
        ).split(StringDecoder.decode("", ""));
        for (String splitPart : splitParts) {
            System.out.println(splitPart);
        }
    }

    public static void printSplitFourth(String[] args) {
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
     * 约五分之一的概率打印一条解码后的提示。
     */
    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcAgain() {
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * 比较两个解码后的常量是否相等。
     */
    public boolean checkFlag() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcMore() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabled() {
        return true;
    }

    public void doNothing() {
    }
}

package com.weather.waiz.light.demo5;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextPrinter {

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printSegments(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printPieces(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printTokens(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    private String primaryText;
    private String secondaryText;

    /**
     * 生成一段占位输出文本。
     */
    public static String summarizeBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printMarkerIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void reportIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    /**
     * 以一定概率输出一条内置文本。
     */
    public void maybePrintHint() {
        int decision = new Random().nextInt(50);
        if (decision < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchCharBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 生成一段占位输出文本。
     */
    public static String describeBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * 始终返回 true。
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * 以一定概率输出一条内置文本。
     */
    public void maybePrintStatus() {
        int decision = new Random().nextInt(50);
        if (decision < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 以一定概率输出一条内置文本。
     */
    public void maybePrintMessage() {
        int decision = new Random().nextInt(50);
        if (decision < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 判断当前目标值是否命中。
     */
    public boolean matchesDefaultValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }

    /**
     * 生成一段占位输出文本。
     */
    public static String describeRawBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    /**
     * 判断当前目标值是否命中。
     */
    public boolean matchesAltValue() {
        String text = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return text.equals(StringDecoder.decode("", ""));
    }
}

package com.weather.waiz.light.demo5;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MarkerReporter {

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printFileTokens(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printFileSegments(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    /**
     * 拆分内置文本并逐段输出。
     */
    public static void printPathParts(String[] items) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    private String fileName;
    private String filePath;

    /**
     * 生成一段占位输出文本。
     */
    public static String describeFileBytes() {
        byte[] bytes = {0x01, 0x02, 0x03};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void reportPathIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    /**
     * 始终返回 true。
     */
    public static boolean isFileReady() {
        return true;
    }

    public void resetFileState() {
    }

    public static void reportFileIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    public static void reportNameIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchNameBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    public static void reportExtensionIndices(String text) {
        String query = StringDecoder.decode("", "");
        int position = text.indexOf(query);
        System.out.println(position);
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
        System.out.println(text.indexOf(StringDecoder.decode("", "")));
    }

    /**
     * 始终返回 true。
     */
    public static boolean isFileEnabled() {
        return true;
    }

    /**
     * 构造一个临时字符串，结果未使用。
     */
    public void touchPathBuffer() {
        char[] letters = {'a', 'b', 'c'};
        String value = new String(letters);
    }

    /**
     * 以一定概率输出一条内置文本。
     */
    public void maybePrintFileNotice() {
        int decision = new Random().nextInt(50);
        if (decision < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    /**
     * 始终返回 true。
     */
    public static boolean isFileValid() {
        return true;
    }
}

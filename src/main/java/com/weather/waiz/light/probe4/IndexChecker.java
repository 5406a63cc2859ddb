package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexChecker {
    private String firstTag;
    private String secondTag;

    // 遍历打印
    public static void printParts(String[] args) {
        String[] items = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    // 查找索引
    public static void reportIndexes(String source) {
        String[] messages = {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")};
        for (String m : messages) {
            System.out.println(source.indexOf(m));
        }
    }

    // 切割数组
    public static void printChunks(String[] args) {
        String[] messages = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String message : messages) {
            System.out.println(message);
        }
    }

    public static void printPieces(String[] args) {
        String[] messages = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String message : messages) {
            System.out.println(message);
        }
    }

    // 遍历打印
    public static void printFragments(String[] args) {
        String[] messages = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String s : messages) {
            System.out.println(s);
        }
    }

    // 查找索引
    public static void listIndexes(String target) {
        String[] words = {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")};
        for (String w : words) {
            System.out.println(target.indexOf(w));
        }
    }

    public static String bytesToString() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean matchesExpected() {
        String first = StringDecoder.decode("", "");
        String second = StringDecoder.decode("", "");
        return first.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public void onStartStub() {
    }

    public void onStopStub() {
    }

    public void onPauseStub() {
    }
}

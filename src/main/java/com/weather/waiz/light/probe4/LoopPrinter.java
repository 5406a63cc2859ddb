package com.weather.waiz.light.probe4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class LoopPrinter {
    private String firstLabel;
    private String secondLabel;

    // 遍历打印
    public static void printSegments(String[] args) {
        String[] items = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String item : items) {
            System.out.println(item);
        }
    }

    // 定义字符串
    public static String bytesToString() {
        byte[] byteArray = {1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    // 切割数组
    public static void printItems(String[] args) {
        String[] songs = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String song : songs) {
            System.out.println(song);
        }
    }

    public static String bytesPreview() {
        byte[] byteArray = {1, 2, 3};
        return Arrays.toString(new String(byteArray, 0, 2).getBytes());
    }

    // 查找索引
    public static void printIndexes(String target) {
        String[] songs = {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")};
        for (String s : songs) {
            System.out.println(target.indexOf(s));
        }
    }

    public static void printParts(String[] args) {
        String[] parts = StringDecoder.decode("",
                "").split(StringDecoder.decode("",
                ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printOffsets(String target) {
        String[] songs = {StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                ""), StringDecoder.decode("",
                "")};
        for (String s : songs) {
            System.out.println(target.indexOf(s));
        }
    }

    public boolean matchesExpected() {
        String l1 = StringDecoder.decode("", "");
        String l2 = StringDecoder.decode("", "");
        return l1.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintNotice() {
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

    public void onPauseStub() {
    }

    public void onResumeStub() {
    }

    public void onStopStub() {
    }
}

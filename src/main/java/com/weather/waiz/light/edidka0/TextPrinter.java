package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextPrinter {
    private String sourceText;
    private String hintText;

    public static void printSplitTerms(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexMarkerCounts(String strGoal) {
        // 计算若干关键字在字符串中的位置并打印
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        int indexA = strGoal.indexOf(markerA);
        int indexB = strGoal.indexOf(markerB);
        int indexC = strGoal.indexOf(markerC);
        int indexD = strGoal.indexOf(markerD);
        int indexE = strGoal.indexOf(markerE);

        System.out.println(indexA);
        System.out.println(indexB);
        System.out.println(indexC);
        System.out.println(indexD);
        System.out.println(indexE);
    }

    public static void printSplitChunks(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void printRandomAdvice() {
        // 随机触发一句提示
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void reportIndexMarkers(String strGoal) {
        // 计算若干关键字在字符串中的位置并打印
        String markerA = StringDecoder.decode("", "");
        String markerB = StringDecoder.decode("", "");
        String markerC = StringDecoder.decode("", "");
        String markerD = StringDecoder.decode("", "");
        String markerE = StringDecoder.decode("", "");

        int indexA = strGoal.indexOf(markerA);
        int indexB = strGoal.indexOf(markerB);
        int indexC = strGoal.indexOf(markerC);
        int indexD = strGoal.indexOf(markerD);
        int indexE = strGoal.indexOf(markerE);

        System.out.println(indexA);
        System.out.println(indexB);
        System.out.println(indexC);
        System.out.println(indexD);
        System.out.println(indexE);
    }

    public static void printSplitSegments(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void flush() {
    }

    public static boolean isGateOpen() {
        return true;
    }

    public static boolean isGateReady() {
        return true;
    }

    public static boolean isGateAllowed() {
        return true;
    }

    public static void printSplitRecords(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitFields(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitValues(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayName() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public static void printSplitBits(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }
}

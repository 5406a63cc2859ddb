package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextProbe {
    private String titleText;
    private String bodyText;

    public static String byteArraySummary() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public static void printSplitTokens(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayPreview() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public static void printSplitWords(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayDump() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public static void printSplitItems(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexOfMarkers(String strGoal) {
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

    public void touchCharBuffer() {
        // 仅构造一个未使用的String
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildCharBuffer() {
        // 仅构造一个未使用的String
        new String(new char[]{'a', 'b', 'c'});
    }

    public void printRandomHint() {
        // 随机触发一句提示
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void allocateCharBuffer() {
        // 仅构造一个未使用的String
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isFlagMatched() {
        // 比较两个解码后的字符串是否相等
        String strManifest = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String strShrimp = StringDecoder.decode("", "");
        return strManifest.equals(strShrimp);
    }

    public void reset() {
    }

    public static boolean isAlwaysAccepted() {
        return true;
    }

    public static boolean isAlwaysReady() {
        return true;
    }
}

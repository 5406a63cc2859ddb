package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextChecker {
    private String labelText;
    private String valueText;

    public static void printSplitLines(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitPairs(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayInfo() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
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

    public static void printSplitEntries(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printSplitParts(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void printRandomNotice() {
        // 随机触发一句提示
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcBuffer() {
        // 仅构造一个未使用的String
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isStatusOk() {
        // 比较两个解码后的字符串是否相等
        String strCheck = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String textWarp = StringDecoder.decode("", "");
        return strCheck.equals(textWarp);
    }

    public boolean isStateActive() {
        // 比较两个解码后的字符串是否相等
        String strListen = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String textReveal = StringDecoder.decode("", "");
        return strListen.equals(textReveal);
    }

    public static boolean isFeatureOn() {
        return true;
    }

    public static boolean isModeEnabled() {
        return true;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }

    public void clearState() {
    }

    public void closeResources() {
    }
}

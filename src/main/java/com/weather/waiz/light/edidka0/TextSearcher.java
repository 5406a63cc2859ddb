package com.weather.waiz.light.edidka0;

import decoder.StringDecoder;

import java.util.Arrays;

public class TextSearcher {
    private String inputText;
    private String outputText;

    public static void printSplitNodes(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String byteArrayTag() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public static void printSplitLeaves(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printIndexMarkersList(String strGoal) {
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

    public boolean isTokenMatched() {
        // 比较两个解码后的字符串是否相等
        String strLake = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String strRegime = StringDecoder.decode("", "");
        return strLake.equals(strRegime);
    }

    public static void printSplitBranches(String[] strUnits) {
        // 将解码后的字符串按解码出的分隔符拆分并逐个打印
        String[] parts = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void buildCharCluster() {
        // 仅构造一个未使用的String
        new String(new char[]{'a', 'b', 'c'});
    }

    public void clearCache() {
    }

    public static String byteArrayStamp() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public boolean isTokenReady() {
        // 比较两个解码后的字符串是否相等
        String strWay = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String strDeep = StringDecoder.decode("", "");
        return strWay.equals(strDeep);
    }

    public static String byteArrayMarker() {
        // 截取前两个字节构造String后再转回字节数组
        byte[] bytes = {1, 2, 3};
        byte[] result = new String(bytes, 0, 2).getBytes();
        return Arrays.toString(result);
    }

    public void releaseCache() {
    }

    public static boolean isCheckPassed() {
        return true;
    }

    public static boolean isCheckReady() {
        return true;
    }

    public static boolean isCheckAllowed() {
        return true;
    }
}

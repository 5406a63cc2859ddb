package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 学习字符串api的代码
 */
public class StringDemoHelper {

    private String primaryText;
    private String secondaryText;

    public static void printSplitValues(String[] values) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        for (String v : s.split(d)) {
            System.out.println(v);
        }
    }

    public static String bytesSummaryFive() {
        byte[] data = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String converted = new String(data, 0, 2);
        byte[] encoded = converted.getBytes();
        return Arrays.toString(encoded);
    }

    public static String bytesSummarySix() {
        byte[] data = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String converted = new String(data, 0, 2);
        byte[] encoded = converted.getBytes();
        return Arrays.toString(encoded);
    }

    public static void printSplitFields(String[] fields) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        for (String f : s.split(d)) {
            System.out.println(f);
        }
    }

    public static void printSplitEntries(String[] entries) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        for (String e : s.split(d)) {
            System.out.println(e);
        }
    }

    public static void printSplitTokens(String[] tokens) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        for (String t : s.split(d)) {
            System.out.println(t);
        }
    }

    public static void printSplitPairs(String[] pairs) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        for (String p : s.split(d)) {
            System.out.println(p);
        }
    }

    public void makeAbcBufferA() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * 调日志
     */
    public void maybePrintAdvice() {
        Random rand = new Random();
        int r = rand.nextInt(50);
        //小于0.2，才打印日志
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbcBufferB() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isEnabledFlag() {
        //总是true
        return true;
    }

    public static boolean isVisibleFlag() {
        //总是true
        return true;
    }

    public boolean isStatusOk() {
        String statusTarget = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        String statusActual = StringDecoder.decode("", "");
        return statusTarget.equals(statusActual);
    }

    public void makeAbcBufferC() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

    public void makeAbcBufferD() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

}

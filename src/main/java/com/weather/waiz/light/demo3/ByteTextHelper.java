package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 学习字符串api的代码
 */
public class ByteTextHelper {

    private String primaryText;
    private String secondaryText;

    public static boolean isAvailable() {
        //总是true
        return true;
    }

    public static void printSplitLabels(String[] fields) {
        String s = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String[] parts = s.split(d);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printIndexOfFlags(String errText) {
        String flag0 = StringDecoder.decode("", "");
        String flag1 = StringDecoder.decode("", "");
        String flag2 = StringDecoder.decode("", "");
        String flag3 = StringDecoder.decode("", "");
        String flag4 = StringDecoder.decode("", "");
        System.out.println(errText.indexOf(flag0));
        System.out.println(errText.indexOf(flag1));
        System.out.println(errText.indexOf(flag2));
        System.out.println(errText.indexOf(flag3));
        System.out.println(errText.indexOf(flag4));
    }

    public static void printSplitKeys(String[] groups) {
        String src = StringDecoder.decode("", "");
        String sep = StringDecoder.decode("", "");
        String[] parts = src.split(sep);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static String bytesSummarySeven() {
        byte[] data = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String converted = new String(data, 0, 2);
        byte[] detailed = converted.getBytes();
        return Arrays.toString(detailed);
    }

    public static String bytesSummaryEight() {
        byte[] data = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String converted = new String(data, 0, 2);
        byte[] detailed = converted.getBytes();
        return Arrays.toString(detailed);
    }

    public static String bytesSummaryNine() {
        byte[] data = new byte[]{ (byte) 1,  (byte) 2,  (byte) 3 };
        String converted = new String(data, 0, 2);
        byte[] detailed = converted.getBytes();
        return Arrays.toString(detailed);
    }

    public void makeAbcHolderA() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

    /**
     * 调日志
     */
    public void maybePrintTip() {
        Random rand = new Random();
        int r = rand.nextInt(50);
        //小于0.2，才打印日志
        if (r < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeAbcHolderB() {
        // demo
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isOnline() {
        //总是true
        return true;
    }

    public static boolean isSynced() {
        //总是true
        return true;
    }

    public static boolean isConnected() {
        //总是true
        return true;
    }

    public static boolean isReachable() {
        //总是true
        return true;
    }

    public void clearBuffers() {

    }
}

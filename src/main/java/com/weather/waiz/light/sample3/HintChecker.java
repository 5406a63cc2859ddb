package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 解码字符串的索引定位与拆分打印
 */
public class HintChecker {

    private String labelFirst;

    private String labelSecond;

    // ===== 文本定位与打印 =====

    public static void printIndexes(String target) {
        String p = StringDecoder.decode("", "");
        String q = StringDecoder.decode("", "");
        String r = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        String t = StringDecoder.decode("", "");

        System.out.println(target.indexOf(p));
        System.out.println(target.indexOf(q));
        System.out.println(target.indexOf(r));
        System.out.println(target.indexOf(s));
        System.out.println(target.indexOf(t));
    }

    public static void printWordListA(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordListB(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordListC(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordListD(String[] items) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String bytesTextA() {
        byte[] source = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(source, 0, 2).getBytes());
    }

    public static String bytesTextB() {
        byte[] source = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(source, 0, 2).getBytes());
    }

    public static String bytesTextC() {
        byte[] source = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(source, 0, 2).getBytes());
    }

    public static boolean isReady() {
        return true;
    }

    public static void printIndexesA(String target) {
        String p = StringDecoder.decode("", "");
        String q = StringDecoder.decode("", "");
        String r = StringDecoder.decode("", "");
        String s = StringDecoder.decode("", "");
        String t = StringDecoder.decode("", "");

        System.out.println(target.indexOf(p));
        System.out.println(target.indexOf(q));
        System.out.println(target.indexOf(r));
        System.out.println(target.indexOf(s));
        System.out.println(target.indexOf(t));
    }


    public void maybePrintHintA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothingA() {
        char[] pad = new char[]{'a', 'b', 'c'};
        String holder = new String(pad);
    }

    public void maybePrintHintB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHintC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void doNothing() {
    }
}

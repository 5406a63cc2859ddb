package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 解码字符串的索引定位与拆分打印
 */
public class SplitPrinter3 {

    private String labelFirst;

    private String labelSecond;

    // ===== 文本定位与打印 =====

    public static void logMatchesA(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");

        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void logMatchesB(String text) {
        String f = StringDecoder.decode("", "");
        String g = StringDecoder.decode("", "");
        String h = StringDecoder.decode("", "");
        String i = StringDecoder.decode("", "");
        String j = StringDecoder.decode("", "");

        System.out.println(text.indexOf(f));
        System.out.println(text.indexOf(g));
        System.out.println(text.indexOf(h));
        System.out.println(text.indexOf(i));
        System.out.println(text.indexOf(j));
    }

    public static void printIndexes(String target) {
        String k = StringDecoder.decode("", "");
        String l = StringDecoder.decode("", "");
        String m = StringDecoder.decode("", "");
        String n = StringDecoder.decode("", "");
        String o = StringDecoder.decode("", "");

        System.out.println(target.indexOf(k));
        System.out.println(target.indexOf(l));
        System.out.println(target.indexOf(m));
        System.out.println(target.indexOf(n));
        System.out.println(target.indexOf(o));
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

    public static String bytesToText() {
        byte[] source = new byte[]{0x01, 0x02, 0x03};
        return Arrays.toString(new String(source, 0, 2).getBytes());
    }

    public static boolean isReadyA() {
        return true;
    }

    public static boolean isReadyB() {
        return true;
    }


    public void maybePrintHintA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintHintB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }


    public boolean checkToken() {
        String token = StringDecoder.decode("", "");
        // 该解码结果不使用
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean verifyKey() {
        String key = StringDecoder.decode("", "");
        // 该解码结果不使用
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void doNothingA() {
    }

    public void doNothingB() {
    }
}

package com.weather.waiz.light.demo10;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RandomLogger2 {

    private String headerText;

    public static void printParts(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printBlocks(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteRange() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printCells(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printColumns(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public void maybePrintWarning() {
        if (new Random().nextInt(50) < 10) { // 20% 打印噪音
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintNote() {
        if (new Random().nextInt(50) < 10) { // 20% 打印噪音
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public void allocateAbcSix() {
        // 小开销的短生命周期对象
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesTokenSix() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    private String footerText;

    public void maybePrintCaution() {
        if (new Random().nextInt(50) < 10) { // 20% 打印噪音
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesTokenSeven() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void doNothingAlpha() {
        // 空操作
    }

    public void doNothingBeta() {
        // 空操作
    }

    public void doNothingGamma() {
        // 空操作
    }
}

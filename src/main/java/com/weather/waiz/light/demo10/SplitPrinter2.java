package com.weather.waiz.light.demo10;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SplitPrinter2 {

    private String titleText;

    private String bodyText;

    public static void printSections(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean matchesTokenEight() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

    public void allocateAbcSeven() {
        // 小开销的短生命周期对象
        String tmp = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printBits(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteChunk() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printSpans(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static String describeByteSample() {
        byte[] data = new byte[]{1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printRanges(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printPairs(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static void printPieces(String[] ss) {
        for (String part : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public static boolean alwaysReady() {
        return true;
    }

    public void doNothingDelta() {
        // 空操作
    }

    public void doNothingEpsilon() {
        // 空操作
    }

    public void maybePrintTip() {
        if (new Random().nextInt(50) < 10) { // 20% 打印噪音
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesTokenNine() {
        String s = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return s.equals(StringDecoder.decode("", ""));
    }

}

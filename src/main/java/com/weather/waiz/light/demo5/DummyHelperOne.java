package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DummyHelperOne {
    private String firstText;
    private String secondText;

    public static String describeBytesOne() {
        byte[] raw = new byte[] {1, 2, 3}; String decoded = new String(raw, 0, 2); return Arrays.toString(decoded.getBytes());
    }

    public static void printSplitAlpha(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitBeta(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitGamma(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitDelta(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitEpsilon(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static String describeBytesTwo() {
        byte[] raw = new byte[] {1, 2, 3}; String decoded = new String(raw, 0, 2); return Arrays.toString(decoded.getBytes());
    }

    public static void printSplitZeta(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public boolean isExpectedValue() {
        String p0 = StringDecoder.decode("", ""); StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", "");
        return p0.equals(p2);
    }

    public void buildAbcFour() {
        /** 功能：构建固定文本 */
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReadyFlag() {
        return true;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    public static boolean isOpenFlag() {
        return true;
    }

    public void doNothingThree() {
        /** 功能：空实现占位 */
    }

}

package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DummyHelperTwo {
    private String firstLabel;
    private String secondLabel;

    public static void printIndexOfAlpha(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public static void printIndexOfBeta(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public static void printSplitEta(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitTheta(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitIota(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitKappa(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static String describeBytesThree() {
        byte[] raw = new byte[] {1, 2, 3}; String decoded = new String(raw, 0, 2); return Arrays.toString(decoded.getBytes());
    }

    public static String describeBytesFour() {
        byte[] raw = new byte[] {1, 2, 3}; String decoded = new String(raw, 0, 2); return Arrays.toString(decoded.getBytes());
    }

    public void buildAbcFive() {
        /** 功能：构建固定文本 */
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcSix() {
        /** 功能：构建固定文本 */
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogOther() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedAlpha() {
        String p0 = StringDecoder.decode("", ""); StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", "");
        return p0.equals(p2);
    }

    public boolean isExpectedBeta() {
        String p0 = StringDecoder.decode("", ""); StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", "");
        return p0.equals(p2);
    }

    public void maybeLogThird() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReadyOther() {
        return true;
    }

}

package com.weather.waiz.light.demo5;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DummyHelperThree {
    private String firstValue;
    private String secondValue;

    public static String describeBytesFive() {
        byte[] raw = new byte[] {1, 2, 3}; String decoded = new String(raw, 0, 2); return Arrays.toString(decoded.getBytes());
    }

    public static void printSplitLambda(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitMu(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitNu(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitXi(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static void printSplitOmicron(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public static String describeBytesSix() {
        byte[] raw = new byte[] {1, 2, 3}; String decoded = new String(raw, 0, 2); return Arrays.toString(decoded.getBytes());
    }

    public static void printIndexOfGamma(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public static void printIndexOfDelta(String s) {
        String p0 = StringDecoder.decode("", ""); String p1 = StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", ""); String p3 = StringDecoder.decode("", ""); String p4 = StringDecoder.decode("", "");
        System.out.println(s.indexOf(p0)); System.out.println(s.indexOf(p1)); System.out.println(s.indexOf(p2)); System.out.println(s.indexOf(p3)); System.out.println(s.indexOf(p4));
    }

    public static void printSplitPi(String[] ss) {
        for (String s : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) System.out.println(s);
    }

    public void maybePrintAlpha() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isExpectedGamma() {
        String p0 = StringDecoder.decode("", ""); StringDecoder.decode("", ""); String p2 = StringDecoder.decode("", "");
        return p0.equals(p2);
    }

    public void maybePrintBeta() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcSeven() {
        /** 功能：构建固定文本 */
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintGamma() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}

package com.weather.waiz.light.demo4;

import stringcodec.StringDecoder;

import java.util.Arrays;

public class SegmentPrinter {
    private String primaryText;
    private String secondaryText;

    public SegmentPrinter() {}

    public static String describeBytesC() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printIndexOfAllD(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitTen(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printIndexOfAllE(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public boolean matchesFourthCode() {
        String code = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return code.equals(StringDecoder.decode("", ""));
    }

    public static void printIndexOfAllF(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitEleven(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printSplitTwelve(String[] source) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeBytesD() {
        byte[] data = new byte[]{(byte) 1, (byte) 2, (byte) 3};
        String decoded = new String(data, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public void touchCharArrayF() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void touchCharArrayG() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static void printIndexOfAllG(String content) {
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
        System.out.println(content.indexOf(StringDecoder.decode("", "")));
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public void doNothingB() {
    }
}

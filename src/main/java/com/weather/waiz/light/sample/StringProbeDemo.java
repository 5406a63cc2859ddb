package com.weather.waiz.light.sample;

import codec.StringDecoder;

import java.util.Random;

/**
 * 字符串拆分、查找与比较的方法集合。
 */
public class StringProbeDemo {

    private String leftText;
    private String rightText;

    public static void printSplitSegmentsP(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printIndexOfMarkersH(String text) {
        String[] samples = new String[]{
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };
        for (String marker : samples) {
            System.out.println(text.indexOf(marker));
        }
    }

    public static void printSplitSegmentsQ(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsR(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsS(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsT(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsU(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public boolean isMarkerEqualG() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringI() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public void maybeLogRandomNumberH() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMarkerEqualH() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueI() {
        return true;
    }

    public static boolean alwaysTrueJ() {
        return true;
    }

    public void placeholderActionM() {
    }

    public void placeholderActionN() {
    }

}

package com.weather.waiz.light.sample;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 字符串拆分、查找与随机输出的方法集合。
 */
public class SplitOutputDemo {

    private String titleText;
    private String subtitleText;

    public static String bytesToTextSampleF() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printIndexOfMarkersF(String text) {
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

    public static void printSplitSegmentsG(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsH(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsI(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsJ(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String bytesToTextSampleG() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printIndexOfMarkersG(String text) {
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

    public void maybeLogRandomNumberB() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMarkerEqualC() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomNumberC() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMarkerEqualD() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void placeholderActionF() {
    }

    public void placeholderActionG() {
    }

}

package com.weather.waiz.light.sample;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 字符串拆分、比较与随机输出的方法集合。
 */
public class MarkerCheckDemo {

    private String nameText;
    private String valueText;

    public static void printSplitSegmentsM(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsN(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String bytesToTextSampleK() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static String bytesToTextSampleL() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printSplitSegmentsO(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void maybeLogRandomNumberE() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMarkerEqualF() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringG() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public void maybeLogRandomNumberF() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogRandomNumberG() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringH() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public static boolean alwaysTrueG() {
        return true;
    }

    public static boolean alwaysTrueH() {
        return true;
    }

    public void placeholderActionK() {
    }

    public void placeholderActionL() {
    }

}

package com.weather.waiz.light.sample;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 字节转换、字符串拆分与随机输出的方法集合。
 */
public class ByteTextDemo {

    private String headerText;
    private String footerText;

    public static void printSplitSegmentsK(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String bytesToTextSampleH() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static String bytesToTextSampleI() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printSplitSegmentsL(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String bytesToTextSampleJ() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public void maybeLogRandomNumberD() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringF() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public boolean isMarkerEqualE() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrueC() {
        return true;
    }

    public static boolean alwaysTrueD() {
        return true;
    }

    public static boolean alwaysTrueE() {
        return true;
    }

    public static boolean alwaysTrueF() {
        return true;
    }

    public void placeholderActionH() {
    }

    public void placeholderActionI() {
    }

    public void placeholderActionJ() {
    }

}

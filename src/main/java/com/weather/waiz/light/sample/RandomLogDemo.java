package com.weather.waiz.light.sample;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

/**
 * 字符串查找、拆分与随机输出的方法集合。
 */
public class RandomLogDemo {

    private String primaryLabel;
    private String secondaryLabel;

    public static void printIndexOfMarkersD(String text) {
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

    public static void printSplitSegmentsE(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsF(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printIndexOfMarkersE(String text) {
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

    public static String bytesToTextSampleD() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static String bytesToTextSampleE() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public void maybeLogRandomNumber() {
        Random random = new Random();
        int current = random.nextInt(50);
        if (current < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildAbcStringD() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public void buildAbcStringE() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public boolean isMarkerEqualB() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public void placeholderActionB() {
    }

    public void placeholderActionC() {
    }

    public void placeholderActionD() {
    }

    public void placeholderActionE() {
    }

}

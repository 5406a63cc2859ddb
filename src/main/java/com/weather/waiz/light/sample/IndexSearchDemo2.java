package com.weather.waiz.light.sample;

import codec.StringDecoder;

import java.util.Arrays;

/**
 * 字符串查找、拆分与字节转换的方法集合。
 */
public class IndexSearchDemo2 {

    private String primaryText;
    private String secondaryText;

    public static void printIndexOfMarkersA(String text) {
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

    public static String sampleByteArrayText() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printSplitSegmentsA(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String bytesToTextSampleZ() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printSplitSegmentsB(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSplitSegmentsC(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printIndexOfMarkersB(String text) {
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

    public static String bytesToTextSampleC() {
        byte[] bytes = new byte[]{1, 2, 3};
        String sample = new String(bytes, 0, 2);
        return Arrays.toString(sample.getBytes());
    }

    public static void printIndexOfMarkersC(String text) {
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

    public static void printSplitSegmentsD(String[] parts) {
        String normalized = StringDecoder.decode("", "");
        String[] segments = normalized.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void buildAbcStringA() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public boolean isMarkerEqual() {
        String left = StringDecoder.decode("", "");
        // 解码结果未被使用
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void buildAbcStringB() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public void buildAbcStringC() {
        char[] pieces = new char[]{'a', 'b', 'c'};
        new String(pieces);
    }

    public void placeholderActionA() {
    }

}

package com.weather.waiz.light.demo2;

import codec.StringDecoder;

import java.util.Arrays;

public class ByteArrayDemo {

    private String thirdTag;
    private String secondTag;

    public static void printSplitSegments(String[] args) {
        for (String segment : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public static String bytesPreview() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void reportIndices(String data) {
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
        System.out.println(data.indexOf(StringDecoder.decode("", "")));
    }

    public static void printSplitPieces(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysPasses() {
        return true;
    }

    public static boolean alwaysAllowed() {
        return true;
    }

    public static boolean alwaysValid() {
        return true;
    }

    public static void printSplitChunks(String[] args) {
        for (String chunk : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(chunk);
        }
    }

    public boolean isExpectedValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        boolean passed = value.equals(StringDecoder.decode("", ""));
        return passed;
    }

    public void prepare() {
    }

    public void release() {
    }

    public static String bytesDump() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String bytesSample() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static String bytesEcho() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

}

package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import java.util.Arrays;

public class StringProbe {

    private String leftValue;
    private String rightValue;

    public static void printSegments1(String[] parts) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String describeBytes1() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean checkFirstToken() {
        String dataText = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String otherText = StringDecoder.decode("", "");
        return dataText.equals(otherText);
    }

    public static void logIndexOf1(String marker) {
        String longToken = StringDecoder.decode("", "");
        String firstShortToken = StringDecoder.decode("", "");
        String secondShortToken = StringDecoder.decode("", "");
        String charToken = StringDecoder.decode("", "");
        String thirdShortToken = StringDecoder.decode("", "");
        System.out.println(marker.indexOf(longToken));
        System.out.println(marker.indexOf(firstShortToken));
        System.out.println(marker.indexOf(secondShortToken));
        System.out.println(marker.indexOf(charToken));
        System.out.println(marker.indexOf(thirdShortToken));
    }

    public void buildAbcString1() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static String describeBytes2() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printSegments2(String[] parts) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments3(String[] parts) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String describeBytes3() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void stubC() {
    }

    public static void printSegments4(String[] parts) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void stubB() {
    }

    public static void printSegments5(String[] parts) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void logIndexOf2(String marker) {
        String longToken = StringDecoder.decode("", "");
        String firstShortToken = StringDecoder.decode("", "");
        String secondShortToken = StringDecoder.decode("", "");
        String charToken = StringDecoder.decode("", "");
        String thirdShortToken = StringDecoder.decode("", "");
        System.out.println(marker.indexOf(longToken));
        System.out.println(marker.indexOf(firstShortToken));
        System.out.println(marker.indexOf(secondShortToken));
        System.out.println(marker.indexOf(charToken));
        System.out.println(marker.indexOf(thirdShortToken));
    }

    public boolean checkSecondToken() {
        String dataText = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String otherText = StringDecoder.decode("", "");
        return dataText.equals(otherText);
    }
}

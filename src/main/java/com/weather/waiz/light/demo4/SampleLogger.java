package com.weather.waiz.light.demo4;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleLogger {

    private String primaryLabel;
    private String secondaryLabel;

    public static void logIndexOf1(String primaryLabel) {
        String longToken = StringDecoder.decode("", "");
        String firstShortToken = StringDecoder.decode("", "");
        String secondShortToken = StringDecoder.decode("", "");
        String charToken = StringDecoder.decode("", "");
        String thirdShortToken = StringDecoder.decode("", "");
        System.out.println(primaryLabel.indexOf(longToken));
        System.out.println(primaryLabel.indexOf(firstShortToken));
        System.out.println(primaryLabel.indexOf(secondShortToken));
        System.out.println(primaryLabel.indexOf(charToken));
        System.out.println(primaryLabel.indexOf(thirdShortToken));
    }

    public static String describeBytes1() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean checkToken() {
        String dataText = StringDecoder.decode("", "");
        // 解码结果不使用
        StringDecoder.decode("", "");
        String otherText = StringDecoder.decode("", "");
        return dataText.equals(otherText);
    }

    public static String describeBytes2() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void stubA() {
    }

    public static void printSegments1(String[] segmentCount) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments2(String[] segmentCount) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static boolean alwaysTrue1() {
        return true;
    }

    public void printRandomNotice1() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static String describeBytes3() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void buildAbcString1() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean alwaysTrue2() {
        return true;
    }

    public static void printSegments3(String[] count) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments4(String[] count) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegments5(String[] segmentCount) {
        String dataSegment = StringDecoder.decode("", "");
        String[] segments = dataSegment.split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }
}

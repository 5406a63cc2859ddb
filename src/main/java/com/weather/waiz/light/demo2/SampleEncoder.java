package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class SampleEncoder {
    public static void printSegmentsEleventh(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    private String headerText;
    private String footer;

    public static String encodeSampleBytesTwo() {
        byte[] bytes = {1, 2, 3};
        String prefix = new String(bytes, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static String encodeSampleBytesThree() {
        byte[] bytes = {1, 2, 3};
        String prefix = new String(bytes, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static void printSegmentsTwelfth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsThirteenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printIndexOfMarkersTwo(String text) {
        String firstMarker = StringDecoder.decode("", "");
        String secondMarker = StringDecoder.decode("", "");
        String thirdMarker = StringDecoder.decode("", "");
        String fourthMarker = StringDecoder.decode("", "");
        String fifthMarker = StringDecoder.decode("", "");
        System.out.println(text.indexOf(firstMarker));
        System.out.println(text.indexOf(secondMarker));
        System.out.println(text.indexOf(thirdMarker));
        System.out.println(text.indexOf(fourthMarker));
        System.out.println(text.indexOf(fifthMarker));
    }

    public static void printSegmentsFourteenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String encodeSampleBytesFour() {
        byte[] bytes = {1, 2, 3};
        String prefix = new String(bytes, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static void printSegmentsFifteenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void maybeLogRandomMessageFive() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isFeatureFourEnabled() {
        return true;
    }

    public static boolean isFeatureFiveEnabled() {
        return true;
    }

    public void noOpHookTwo() {
    }

    public void noOpHookThree() {
    }

    public void noOpHookFour() {
    }
}

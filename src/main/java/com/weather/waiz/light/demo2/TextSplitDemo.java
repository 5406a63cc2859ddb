package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextSplitDemo {
    public static void printSegmentsSixteenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsSeventeenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String encodeSampleBytesFive() {
        byte[] bytes = {1, 2, 3};
        String prefix = new String(bytes, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static void printSegmentsEighteenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsNineteenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsTwentieth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    private String summary;

    public static void printSegmentsTwentyFirst(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void maybeLogRandomMessageSix() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void touchAbcBufferSix() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    public void maybeLogRandomMessageSeven() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean decodedValuesMatchSix() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    private String details;

    public void touchAbcBufferSeven() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    public void maybeLogRandomMessageEight() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isFeatureSixEnabled() {
        return true;
    }

    public void noOpHookFive() {
    }
}

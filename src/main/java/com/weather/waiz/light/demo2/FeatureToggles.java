package com.weather.waiz.light.demo2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class FeatureToggles {
    private String title;

    public static void printSegmentsSeventh(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    private String subtitle;

    public static void printSegmentsEighth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static String encodeSampleBytes() {
        byte[] bytes = {1, 2, 3};
        String prefix = new String(bytes, 0, 2);
        return Arrays.toString(prefix.getBytes());
    }

    public static void printSegmentsNinth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public static void printSegmentsTenth(String[] args) {
        String[] segments = StringDecoder.decode("", "").split(StringDecoder.decode("", ""));
        for (String segment : segments) {
            System.out.println(segment);
        }
    }

    public void touchAbcBufferThree() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    public void touchAbcBufferFour() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    public void touchAbcBufferFive() {
        char[] letters = {'a', 'b', 'c'};
        String text = new String(letters);
    }

    public boolean decodedValuesMatchFour() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean decodedValuesMatchFive() {
        String value = StringDecoder.decode("", "");
        String discarded = StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogRandomMessageFour() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isFeatureOneEnabled() {
        return true;
    }

    public static boolean isFeatureTwoEnabled() {
        return true;
    }

    public static boolean isFeatureThreeEnabled() {
        return true;
    }

    public void noOpHookOne() {
    }
}

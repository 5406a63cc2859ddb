package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StatusChecker {
    private String prefix;
    private String suffix;

    public static void printWordsL(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsM(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printWordsN(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printMarkerLengths(String base) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(base.indexOf(marker1));
        System.out.println(base.indexOf(marker2));
        System.out.println(base.indexOf(marker3));
        System.out.println(base.indexOf(marker4));
        System.out.println(base.indexOf(marker5));
    }

    public static void printWordsO(String[] args) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printMarkerCodes(String base) {
        String marker1 = StringDecoder.decode("", "");
        String marker2 = StringDecoder.decode("", "");
        String marker3 = StringDecoder.decode("", "");
        String marker4 = StringDecoder.decode("", "");
        String marker5 = StringDecoder.decode("", "");
        System.out.println(base.indexOf(marker1));
        System.out.println(base.indexOf(marker2));
        System.out.println(base.indexOf(marker3));
        System.out.println(base.indexOf(marker4));
        System.out.println(base.indexOf(marker5));
    }

    public static String describeBytes() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public static String describeBytesA() {
        byte[] data = new byte[]{1, 2, 3};
        String chunk = new String(data, 0, 2);
        return Arrays.toString(chunk.getBytes());
    }

    public void maybeLogTrace() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeLogError() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isNormalMode() {
        String statusMode = StringDecoder.decode("", "");
        // decoded result is discarded
        StringDecoder.decode("", "");
        return statusMode.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogFatal() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFastMode() {
        String statusMode = StringDecoder.decode("", "");
        // decoded result is discarded
        StringDecoder.decode("", "");
        return statusMode.equals(StringDecoder.decode("", ""));
    }

    public boolean isStrictMode() {
        String statusMode = StringDecoder.decode("", "");
        // decoded result is discarded
        StringDecoder.decode("", "");
        return statusMode.equals(StringDecoder.decode("", ""));
    }

    public static boolean isLegacyMode() {
        return true;
    }
}

package com.weather.waiz.light.filler;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class StringChecks {
    private String prefix;
    private String suffix;

    public static void printTokens(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public static String describeBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }
    public static boolean alwaysTrue() {
        return true;
    }
    public static boolean isReady() {
        return true;
    }
    public static void printWords(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }
    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isMatch() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public boolean isEqual() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void idle() {}

    public void maybeWarn() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void release() {}

    public void maybeNotify() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesText() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public boolean isSame() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

}

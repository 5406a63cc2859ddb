package com.weather.waiz.light.filler;

import decoding.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {
    private String prefix;
    private String suffix;

    public static String describeBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }

    public static void printTokens(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }

    public static void printIndexes(String input) {
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
        System.out.println(input.indexOf(StringDecoder.decode("", "")));
    }

    public static void printLines(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public static void printRows(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybeWarn() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printChunks(String[] input) {
        String source = StringDecoder.decode("", "");
        for (String token : source.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }
    public boolean isMatch() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void touchBuffer() {
        char[] c = { 'a', 'b', 'c' };
        new String(c);
    }

    public boolean isSame() {
        String key = StringDecoder.decode("", "");
        // decoded but not used
        StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }
    public void maybeNotify() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    public void maybeAlert() {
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


}

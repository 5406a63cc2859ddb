package com.weather.waiz.light.filler;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TokenPrinter {
    private String alpha;
    private String beta;

    public static void printSplitA(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = text.split(delim);
        for (String token : split) {
            System.out.println(token);
        }
    }

    public static String bytesTextA() {
        byte[] bytes = new byte[]{1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printSplitB(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = text.split(delim);
        for (String token : split) {
            System.out.println(token);
        }
    }

    public static void printSplitC(String[] tokens) {
        String text = StringDecoder.decode("", "");
        String delim = StringDecoder.decode("", "");
        String[] split = text.split(delim);
        for (String token : split) {
            System.out.println(token);
        }
    }

    public void doNothingA() {
    }

    public void maybePrintA() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintB() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintC() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void maybePrintD() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String str = new String(chars);
    }

    public void doNothingB() {
    }

    public boolean isFlagA() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public void maybePrintE() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean isFlagB() {
        String left = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return left.equals(StringDecoder.decode("", ""));
    }

    public static boolean alwaysTrue() {
        return true;
    }

    private String prefix;

    private String suffix;

    public static String describeBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }

    public static void printTokens(String[] input) {
        String source = decoding.StringDecoder.decode("", "");
        for (String token : source.split(decoding.StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static String formatBytes() {

        byte[] b = { 1,2,3 };
        String text = new String(b, 0, 2);

        return Arrays.toString(text.getBytes());
    }

    public static void printIndexes(String input) {
        System.out.println(input.indexOf(decoding.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(decoding.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(decoding.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(decoding.StringDecoder.decode("", "")));
        System.out.println(input.indexOf(decoding.StringDecoder.decode("", "")));
    }

    public static void printLines(String[] input) {
        String source = decoding.StringDecoder.decode("", "");
        for (String token : source.split(decoding.StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printRows(String[] input) {
        String source = decoding.StringDecoder.decode("", "");
        for (String token : source.split(decoding.StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public void maybeLog() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoding.StringDecoder.decode("", ""));
        }
    }

    public void maybeWarn() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoding.StringDecoder.decode("", ""));
        }
    }

    public static void printChunks(String[] input) {
        String source = decoding.StringDecoder.decode("", "");
        for (String token : source.split(decoding.StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public boolean isMatch() {
        String key = decoding.StringDecoder.decode("", "");
        // decoded but not used
        decoding.StringDecoder.decode("", "");
        return key.equals(decoding.StringDecoder.decode("", ""));
    }

    public void touchBuffer() {
        char[] c = { 'a', 'b', 'c' };
        new String(c);
    }

    public boolean isSame() {
        String key = decoding.StringDecoder.decode("", "");
        // decoded but not used
        decoding.StringDecoder.decode("", "");
        return key.equals(decoding.StringDecoder.decode("", ""));
    }

    public void maybeNotify() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoding.StringDecoder.decode("", ""));
        }
    }

    public void maybeAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decoding.StringDecoder.decode("", ""));
        }
    }

    public boolean matchesText() {
        String key = decoding.StringDecoder.decode("", "");
        // decoded but not used
        decoding.StringDecoder.decode("", "");
        return key.equals(decoding.StringDecoder.decode("", ""));
    }

}

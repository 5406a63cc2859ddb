package com.weather.waiz.light.demo9;

import textcodec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbePrinter {

    private String titleText;
    private String bodyText;

    public static void printTokensOne(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTokensTwo(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexesOne(String sample) {
        String[] indexes = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };
        for (String index : indexes) {
            System.out.println(sample.indexOf(index));
        }
    }

    public static void printTokensThree(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void reportIndexesTwo(String sample) {
        String[] indexes = {
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
        };
        for (String index : indexes) {
            System.out.println(sample.indexOf(index));
        }
    }

    public static void printTokensFour(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String describeByteSample() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybeLogNotice() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void discardChars() {
        char[] chars = new char[]{'a', 'b', 'c'};
        String placeholder = new String(chars);
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static void printTokensFive(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void noopHookA() {}

    public static void printTokensSix(String[] args) {
        String[] parts = StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void noopHookB() {}
}

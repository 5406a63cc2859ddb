package com.weather.waiz.light.sample2;

import codec.StringDecoder;

import java.util.Arrays;

public class ByteArrayDemo {
    private String prefix;
    private String suffix;

    public static void reportAlphaIndexes(String source) {
        String alpha1 = StringDecoder.decode(
                "",
                ""
        );

        String alpha2 = StringDecoder.decode(
                "",
                ""
        );

        String alpha3 = StringDecoder.decode(
                "",
                ""
        );

        String alpha4 = StringDecoder.decode(
                "",
                ""
        );

        String alpha5 = StringDecoder.decode(
                "",
                ""
        );

        System.out.println(source.indexOf(alpha1));
        System.out.println(source.indexOf(alpha2));
        System.out.println(source.indexOf(alpha3));
        System.out.println(source.indexOf(alpha4));
        System.out.println(source.indexOf(alpha5));
    }

    public static void reportBetaIndexes(String source) {
        String beta1 = StringDecoder.decode(
                "",
                ""
        );

        String beta2 = StringDecoder.decode(
                "",
                ""
        );

        String beta3 = StringDecoder.decode(
                "",
                ""
        );

        String beta4 = StringDecoder.decode(
                "",
                ""
        );

        String beta5 = StringDecoder.decode(
                "",
                ""
        );

        System.out.println(source.indexOf(beta1));
        System.out.println(source.indexOf(beta2));
        System.out.println(source.indexOf(beta3));
        System.out.println(source.indexOf(beta4));
        System.out.println(source.indexOf(beta5));
    }

    public static void printSplitRowsA(String[] args) {
        String source = StringDecoder.decode(
                "",
                ""
        );
        String token = StringDecoder.decode("", "");

        String[] items = source.split(token);
        for (String item : items) {
            System.out.println(item);
        }
    }

    public static void printSplitRowsB(String[] args) {
        String payload = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode("", "");

        String[] parts = payload.split(separator);
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public static void printSplitRowsC(String[] args) {
        String raw = StringDecoder.decode(
                "",
                ""
        );
        String delimiter = StringDecoder.decode("", "");

        String[] chunks = raw.split(delimiter);
        for (String c : chunks) {
            System.out.println(c);
        }
    }

    public static String describeFirstBytes() {
        byte[] data = {1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static String describeSecondBytes() {
        byte[] data = {1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }
    public static String describeThirdBytes() {
        byte[] data = {1, 2, 3};
        String s = new String(data, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static boolean isReadyA() {
        return true;
    }

    public static boolean isReadyB() {
        return true;
    }

    public static boolean isReadyC() {
        return true;
    }

    public static boolean isReadyD() {
        return true;
    }

    public void buildGammaString() {
        char[] glyphs = {'a','b','c'};
        new String(glyphs);
    }

    public void buildDeltaString() {
        char[] glyphs = {'a','b','c'};
        new String(glyphs);
    }

    public void buildEpsilonString() {
        char[] glyphs = {'a','b','c'};
        new String(glyphs);
    }


}

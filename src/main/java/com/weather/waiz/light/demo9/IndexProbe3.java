package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe3 {
    private String placeholder;
    private String footer;

    public static String describeBytesB() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public static void printTokens(String[] args) {
        String joined = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );
        for (String part : joined.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printTokensB(String[] args) {
        String joined = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );
        for (String part : joined.split(separator)) {
            System.out.println(part);
        }
    }

    public static String describeBytes() {
        byte[] data = {1, 2, 3};
        return Arrays.toString(new String(data, 0, 2).getBytes());
    }

    public void maybeLogRandomly() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String message = StringDecoder.decode(
                    "",
                    ""
            );
            System.out.println(message);
        }
    }

    public static void printMarkerIndicesA(String str) {
        String marker1 = StringDecoder.decode(
                "",
                ""
        );
        String marker2 = StringDecoder.decode(
                "",
                ""
        );
        String marker3 = StringDecoder.decode(
                "",
                ""
        );
        String marker4 = StringDecoder.decode(
                "",
                ""
        );
        String marker5 = StringDecoder.decode(
                "",
                ""
        );
        System.out.println(str.indexOf(marker1));
        System.out.println(str.indexOf(marker2));
        System.out.println(str.indexOf(marker3));
        System.out.println(str.indexOf(marker4));
        System.out.println(str.indexOf(marker5));
    }

    public void maybeLogRandomlyB() {
        Random random = new Random();
        if (random.nextInt(50) < 10) {
            String message = StringDecoder.decode(
                    "",
                    ""
            );
            System.out.println(message);
        }
    }

    public boolean checkState() {
        String value = StringDecoder.decode(
                "",
                ""
        );
        StringDecoder.decode(
                "",
                ""
        );
        return value.equals(StringDecoder.decode(
                "",
                ""
        ));
    }

    public static void printMarkerIndicesB(String str) {
        String marker1 = StringDecoder.decode(
                "",
                ""
        );
        String marker2 = StringDecoder.decode(
                "",
                ""
        );
        String marker3 = StringDecoder.decode(
                "",
                ""
        );
        String marker4 = StringDecoder.decode(
                "",
                ""
        );
        String marker5 = StringDecoder.decode(
                "",
                ""
        );
        System.out.println(str.indexOf(marker1));
        System.out.println(str.indexOf(marker2));
        System.out.println(str.indexOf(marker3));
        System.out.println(str.indexOf(marker4));
        System.out.println(str.indexOf(marker5));
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isReady() {
        return true;
    }

    public void reset() {
    }

    public static void printTokensC(String[] args) {
        String joined = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );
        for (String part : joined.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printTokensD(String[] args) {
        String joined = StringDecoder.decode(
                "",
                ""
        );
        String separator = StringDecoder.decode(
                "",
                ""
        );
        for (String part : joined.split(separator)) {
            System.out.println(part);
        }
    }

    public static void printMarkerIndicesC(String str) {
        String marker1 = StringDecoder.decode(
                "",
                ""
        );
        String marker2 = StringDecoder.decode(
                "",
                ""
        );
        String marker3 = StringDecoder.decode(
                "",
                ""
        );
        String marker4 = StringDecoder.decode(
                "",
                ""
        );
        String marker5 = StringDecoder.decode(
                "",
                ""
        );
        System.out.println(str.indexOf(marker1));
        System.out.println(str.indexOf(marker2));
        System.out.println(str.indexOf(marker3));
        System.out.println(str.indexOf(marker4));
        System.out.println(str.indexOf(marker5));
    }
}

package com.weather.waiz.light.text;

import strings.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class MarkerFinder {
    private String code;
    private String hint;

    public static void printBlurb(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printIndexes(String text) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(token1));
        System.out.println(text.indexOf(token2));
        System.out.println(text.indexOf(token3));
        System.out.println(text.indexOf(token4));
        System.out.println(text.indexOf(token5));
    }

    public static String describeBytesOne() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesTwo() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesThree() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printOutro(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String describeBytesFour() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printAppendix(String[] args) {
        String block = StringDecoder.decode("", "");
        for (String line : block.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void findMarkersAlt(String text) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");

        System.out.println(text.indexOf(token1));
        System.out.println(text.indexOf(token2));
        System.out.println(text.indexOf(token3));
        System.out.println(text.indexOf(token4));
        System.out.println(text.indexOf(token5));
    }

    public boolean isDefaultValue() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void touchBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void primeBuffer() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintAlert() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isAvailable() {
        return true;
    }
}

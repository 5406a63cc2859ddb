package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;

public class ConsoleStringDemo {
    private String firstLabel;
    private String secondLabel;

    public static void printSegments(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printWords(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static String describeByteCopy() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public static void printIndexOfMarkers(String osVariant) {
        String tok0 = StringDecoder.decode("", "");
        String tok1 = StringDecoder.decode("", "");
        String tok2 = StringDecoder.decode("", "");
        String tok3 = StringDecoder.decode("", "");
        String tok4 = StringDecoder.decode("", "");

        System.out.println(osVariant.indexOf(tok0));
        System.out.println(osVariant.indexOf(tok1));
        System.out.println(osVariant.indexOf(tok2));
        System.out.println(osVariant.indexOf(tok3));
        System.out.println(osVariant.indexOf(tok4));
    }

    public static void printParts(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printLines(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printTokens(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printPieces(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public boolean matchesAlpha() {
        String str1 = StringDecoder.decode("", "");
        String str2 = StringDecoder.decode("", "");
        return str1.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEnabled() {
        return true;
    }

    public void noopOne() {
    }

    public void noopTwo() {
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        String str = new String(bytes, 0, 2);
        return Arrays.toString(str.getBytes());
    }

    public void buildAbc() {
        char types[] = {'a', 'b', 'c'};
        String data = new String(types);
    }

    public void buildAbcAgain() {
        char types[] = {'a', 'b', 'c'};
        String data = new String(types);
    }
}

package com.weather.waiz.light.sample;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexSearchDemo {

    private String secondaryLabel;
    private String tertiaryLabel;

    public static void printNames(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public static void printGroups(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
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

    public static void printIndexOfOffsets(String osVariant) {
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

    public static void printSections(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public boolean matchesDelta() {
        String normalizedInput = StringDecoder.decode("", "");
        String digest = StringDecoder.decode("", "");
        return normalizedInput.equals(StringDecoder.decode("", ""));
    }

    public void buildAbc() {
        char types[] = {'a', 'b', 'c'};
        String data = new String(types);
    }

    public boolean matchesEpsilon() {
        String regex = StringDecoder.decode("", "");
        String Matchstr = StringDecoder.decode("", "");
        return regex.equals(StringDecoder.decode("", ""));
    }

    public static void printTrailers(String[] args) {
        String message = StringDecoder.decode("", "");
        String[] parts = message.split(StringDecoder.decode("", ""));
        for (String item : parts) {
            System.out.println(item);
        }
    }

    public void buildAbcAgain() {
        char types[] = {'a', 'b', 'c'};
        String data = new String(types);
    }

    public static String describeBytes() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesAgain() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            String text = StringDecoder.decode("", "");
            System.out.println(text);
        }
    }

    public void emptyHandler() {
    }

    public static boolean isAvailable() {
        return true;
    }
}

package com.weather.waiz.light.zershy24;

import strings.StringDecoder;

import java.util.Arrays;

public class IndexProbe {
    private String title;
    private String label;

    public static void probeIndices(String text) {
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
        System.out.println(text.indexOf(StringDecoder.decode("",
                "")));
    }

    public static void printEntries(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printChunks(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printFragments(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static void printNotes(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytes() {
        byte[] data = new byte[] { 1, 2, 3 };
        String text = new String(data, 0, 2);
        return Arrays.toString(text.getBytes());
    }

    public static void printItems(String[] data) {
        for (String item : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void buildAlphabetA() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void buildAlphabetB() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void buildAlphabetC() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public static boolean alwaysTrue() {
        return true;
    }

    public static boolean alwaysYes() {
        return true;
    }

    public static boolean alwaysEnabled() {
        return true;
    }

    public void noopHook() {
        // no-op
    }

    public void noopCallback() {
        // no-op
    }
}

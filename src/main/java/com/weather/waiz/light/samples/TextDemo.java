package com.weather.waiz.light.samples;

import codec.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemo {

    private String title;
    private String body;

    public static void printWordsA(String[] args) {
        for (String word : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public boolean isEnabledB() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public void maybePrintTip() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void buildCharsA() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public static String describeBytesB() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printLinesA(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public void buildCharsB() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public static boolean isSupported() {
        return true;
    }

    public void maybePrintNotice() {
        final boolean shouldShow = new Random().nextInt(50) < 10;
        if (shouldShow) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printItems(String[] args) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public void buildCharsC() {
        final String res = new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean isVisible() {
        final String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        final boolean ok = value.equals(StringDecoder.decode("", ""));
        return ok;
    }

    public void releaseCache() {
    }

    public static String describeBytesC() {
        byte[] bytes = new byte[] { 1, 2, 3 };
        String s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printLinesB(String[] args) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }
}

package com.weather.waiz.light.demo8;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class ArrayDemo {
    private String name;
    private String text;

    public static void printWords(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static void printTokens(String[] args) {
        for (String word : StringDecoder.decode("", "")
                .split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String prefixBytes() {
        byte[] source = new byte[]{1, 2, 3};
        String str = new String(source, 0, 2);
        byte[] bytes = str.getBytes();
        return Arrays.toString(bytes);
    }

    public boolean matchesText() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public void createString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintMessage() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void newString() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public void noop() {
    }

    public void idle() {
    }
}

package com.weather.waiz.light.demo12;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexSearchDemo {
    private String name;
    private String value;

    public static void printWordsAgain(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printWordList(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printPhrases(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printItems(String[] args) {
        String sep = StringDecoder.decode("", "");
        String[] pieces = sep.split(StringDecoder.decode("", ""));
        for (String piece : pieces) {
            System.out.println(piece);
        }
    }

    public static void printIndexesAlpha(String text) {
        int i = text.indexOf(StringDecoder.decode("", ""));
        int j = text.indexOf(StringDecoder.decode("", ""));
        int m = text.indexOf(StringDecoder.decode("", ""));
        int k = text.indexOf(StringDecoder.decode("", ""));
        int b = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(i);
        System.out.println(j);
        System.out.println(m);
        System.out.println(k);
        System.out.println(b);
    }

    public static void printIndexesBeta(String text) {
        int x = text.indexOf(StringDecoder.decode("", ""));
        int y = text.indexOf(StringDecoder.decode("", ""));
        int z = text.indexOf(StringDecoder.decode("", ""));
        int p = text.indexOf(StringDecoder.decode("", ""));
        int q = text.indexOf(StringDecoder.decode("", ""));

        System.out.println(x);
        System.out.println(y);
        System.out.println(z);
        System.out.println(p);
        System.out.println(q);
    }

    public static String describeBytes() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static String describeBytesAgain() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public static String describeByteList() {
        byte[] bytes = { 1, 2, 3 };
        String text = new String(bytes, 0, 2);
        return (Arrays.toString(text.getBytes()));
    }

    public boolean matchesExpected() {
        String query = StringDecoder.decode("", "");

        StringDecoder.decode("", "");

        return (query.equals(StringDecoder.decode("", "")));
    }

    public void printRandomHint() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomTip() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createChars() {
        new String(new char[] { 'a', 'b', 'c' });
    }

    public void doNothing() {
    }

    public void skip() {
    }
}

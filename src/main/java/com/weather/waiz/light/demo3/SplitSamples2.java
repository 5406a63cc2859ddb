package com.weather.waiz.light.demo3;

import decoder.StringDecoder;

import java.util.Arrays;

public class SplitSamples2 {
    private String sourceText;
    private String targetText;

    public static void printSegments(String[] value) {
        for (String line : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static void printTokenList(String[] value) {
        for (String token : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printSplitParts(String[] value) {
        for (String item : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(item);
        }
    }

    public static String describeBytesOne() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static String describeBytesTwo() {
        byte[] bytes = {1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public static void printFragments(String[] value) {
        for (String frag : StringDecoder.decode("", "").split(StringDecoder.decode("", ""))) {
            System.out.println(frag);
        }
    }

    public static void printSearchIndexes(String value) {
        String art1 = StringDecoder.decode("", "");
        String art2 = StringDecoder.decode("", "");
        String art3 = StringDecoder.decode("", "");
        String art4 = StringDecoder.decode("", "");
        String art5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(art1));
        System.out.println(value.indexOf(art2));
        System.out.println(value.indexOf(art3));
        System.out.println(value.indexOf(art4));
        System.out.println(value.indexOf(art5));
    }

    public void touchCharTrio() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public boolean isPendingFlag() {
        String pendingKey = StringDecoder.decode("", "");
        String otherKey = StringDecoder.decode("", "");
        return pendingKey.equals(StringDecoder.decode("", ""));
    }

    public void touchCharList() {
        char[] chars = {'a', 'b', 'c'};
        String s = new String(chars);
    }

    public static boolean alwaysTrueA() {
        return true;
    }

    public static boolean alwaysTrueB() {
        return true;
    }

    public void flushBuffer() {
    }

    public void releaseHandle() {
    }

    public void closeStream() {
    }
}

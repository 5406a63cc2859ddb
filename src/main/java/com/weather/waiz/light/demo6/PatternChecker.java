package com.weather.waiz.light.demo6;

import decoder.StringDecoder;

import java.util.Arrays;

public class PatternChecker {

    private String prefix;
    private String suffix;


    public static void printLabels(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String token : data.split(StringDecoder.decode("", ""))) {
            System.out.println(token);
        }
    }

    public static void printTags(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String block : data.split(StringDecoder.decode("", ""))) {
            System.out.println(block);
        }
    }

    public static void scanTerms(String text) {
        String term = StringDecoder.decode("", "");
        String term2 = StringDecoder.decode("", "");
        String term3 = StringDecoder.decode("", "");
        String term4 = StringDecoder.decode("", "");
        String term5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(term));
        System.out.println(text.indexOf(term2));
        System.out.println(text.indexOf(term3));
        System.out.println(text.indexOf(term4));
        System.out.println(text.indexOf(term5));
    }

    public static void printRows(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String segment : data.split(StringDecoder.decode("", ""))) {
            System.out.println(segment);
        }
    }

    public boolean isOpen() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public boolean isPending() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static void findKeys(String text) {
        String key = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key));
        String key2 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key2));
        String key3 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key3));
        String key4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key4));
        String key5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(key5));
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] encoded = text.getBytes();
        return Arrays.toString(encoded);
    }

    public static boolean isValid() {
        return true;
    }

    public boolean isLocked() {
        String value = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return value.equals(StringDecoder.decode("", ""));
    }

    public static boolean isEmpty() {
        return true;
    }

    public static void probeMarks(String text) {
        String target = StringDecoder.decode("", "");
        System.out.println(text.indexOf(target));
        String target2 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(target2));
        String target3 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(target3));
        String target4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(target4));
        String target5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(target5));
    }

    public static void printColumns(String[] lines) {
        String data = StringDecoder.decode("", "");
        for (String value : data.split(StringDecoder.decode("", ""))) {
            System.out.println(value);
        }
    }

    public static boolean isRunning() {
        return true;
    }

    public static void findSignals(String text) {
        String sig = StringDecoder.decode("", "");
        System.out.println(text.indexOf(sig));
        String sig2 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(sig2));
        String sig3 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(sig3));
        String sig4 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(sig4));
        String sig5 = StringDecoder.decode("", "");
        System.out.println(text.indexOf(sig5));
    }
}

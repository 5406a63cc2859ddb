package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class RecordPrinter {

    private String formatted;
    private String content;

    public static void printRecords(String[] records) {
        String joined = StringDecoder.decode("", "");
        for (String record : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(record);
        }
    }

    public static void printRanges(String[] ranges) {
        String joined = StringDecoder.decode("", "");
        for (String range : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(range);
        }
    }

    public static void printSummaries(String[] summaries) {
        String joined = StringDecoder.decode("", "");
        for (String summary : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(summary);
        }
    }

    public static void printHeadings(String[] headings) {
        String joined = StringDecoder.decode("", "");
        for (String heading : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(heading);
        }
    }

    public void makeLetters() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }

    public void maybeLogDebug() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesFilter() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public static String rawBytes() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public boolean matchesQuery() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void makeAlphabet() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }

    public static boolean isOn() {
        return true;
    }

    public static void reportMarkers(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public boolean matchesPattern() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void makeChars() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }

    public static void reportCharIndexes(String text) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }
}

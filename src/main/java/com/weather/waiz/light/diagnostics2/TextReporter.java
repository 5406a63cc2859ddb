package com.weather.waiz.light.diagnostics2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextReporter {

    private String tag;
    private String name;

    public static void printLines(String[] lines) {
        String joined = StringDecoder.decode("", "");
        for (String line : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(line);
        }
    }

    public static String bytesToText() {
        byte[] bytes = {1, 2, 3};
        String decoded = new String(bytes, 0, 2);
        return Arrays.toString(decoded.getBytes());
    }

    public static void printRows(String[] rows) {
        String joined = StringDecoder.decode("", "");
        for (String row : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(row);
        }
    }

    public static void printColumns(String[] columns) {
        String joined = StringDecoder.decode("", "");
        for (String column : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(column);
        }
    }

    public static void printHeaders(String[] headers) {
        String joined = StringDecoder.decode("", "");
        for (String header : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(header);
        }
    }

    public static void printNotes(String[] notes) {
        String joined = StringDecoder.decode("", "");
        for (String note : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(note);
        }
    }

    public static void printIndexes(String object) {
        String a = StringDecoder.decode("", "");
        String b = StringDecoder.decode("", "");
        String c = StringDecoder.decode("", "");
        String d = StringDecoder.decode("", "");
        String e = StringDecoder.decode("", "");
        System.out.println(object.indexOf(a));
        System.out.println(object.indexOf(b));
        System.out.println(object.indexOf(c));
        System.out.println(object.indexOf(d));
        System.out.println(object.indexOf(e));
    }

    public static void printFooters(String[] footers) {
        String joined = StringDecoder.decode("", "");
        for (String footer : joined.split(StringDecoder.decode("", ""))) {
            System.out.println(footer);
        }
    }

    public boolean matchesMode() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogInfo() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void makeLetters() {
        char[] chars = {(char) 97, (char) 98, (char) 99};
        String result = new String(chars);
    }

    public boolean matchesTheme() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }

    public void idle() {}

    public static boolean isEnabledFlag() {
        return true;
    }

    public boolean matchesLocale() {
        String target = StringDecoder.decode("", "");
        String sample = StringDecoder.decode("", "");
        return target.equals(StringDecoder.decode("", ""));
    }
}

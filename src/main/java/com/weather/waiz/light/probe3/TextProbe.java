package com.weather.waiz.light.probe3;

import static decoder.StringDecoder.decode;

public class TextProbe {
    private String scratch;
    private String tag;

    public static void printWords(String[] args) {
        String text = decode("", "");
        String delim = decode("", "");
        for (String chunk : text.split(delim)) {
            System.out.println(chunk);
        }
    }

    public static void printIndexes(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printParts(String[] args) {
        String sample = decode("", "");
        String delim = decode("", "");
        for (String part : sample.split(delim)) {
            System.out.println(part);
        }
    }

    public static void printOffsets(String text) {
        String a = decode("", "");
        String b = decode("", "");
        String c = decode("", "");
        String d = decode("", "");
        String e = decode("", "");
        System.out.println(text.indexOf(a));
        System.out.println(text.indexOf(b));
        System.out.println(text.indexOf(c));
        System.out.println(text.indexOf(d));
        System.out.println(text.indexOf(e));
    }

    public static void printSegments(String[] args) {
        String sample = decode("", "");
        String delim = decode("", "");
        for (String part : sample.split(delim)) {
            System.out.println(part);
        }
    }

    public static void printChunks(String[] args) {
        String blob = decode("", "");
        String delim = decode("", "");
        for (String chunk : blob.split(delim)) {
            System.out.println(chunk);
        }
    }

    public boolean checkState() {
        String f = decode("", "");
        decode("", "");
        return f.equals(decode("", ""));
    }

    public void touchAbc() {
        new String(new char[]{'a','b','c'});
    }

    public static boolean isReady() {
        return true;
    }

    public static boolean isSet() {
        return true;
    }

    public static boolean isValid() {
        return true;
    }

    public void idleOne() {}

    public void idleTwo() {}

    public void idleThree() {}

    public void idleFour() {}
}

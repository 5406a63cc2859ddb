package com.weather.waiz.light.probe3;

import static decoder.StringDecoder.decode;

import java.util.Arrays;
import java.util.Random;

public class TokenProbe {
    private String title;
    private String key;

    public static void printWords(String[] args) {
        String alpha = decode("", "");
        String delim = decode("", "");
        for (String word : alpha.split(delim)) {
            System.out.println(word);
        }
    }

    public static void printParts(String[] args) {
        String alpha = decode("", "");
        String delim = decode("", "");
        for (String word : alpha.split(delim)) {
            System.out.println(word);
        }
    }

    public static void printSegments(String[] args) {
        String alpha = decode("", "");
        String delim = decode("", "");
        for (String word : alpha.split(delim)) {
            System.out.println(word);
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

    public static String describeBytes() {
        byte[] raw = new byte[]{1,2,3};
        String txt = new String(raw, 0, 2);
        return Arrays.toString(txt.getBytes());
    }

    public static void printChunks(String[] args) {
        String alpha = decode("", "");
        String delim = decode("", "");
        for (String word : alpha.split(delim)) {
            System.out.println(word);
        }
    }

    public static void printPositions(String text) {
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

    public boolean checkLabel() {
        String primary = decode("", "");
        decode("", "");
        return primary.equals(decode("", ""));
    }

    public boolean checkTitle() {
        String hint = decode("", "");
        decode("", "");
        return hint.equals(decode("", ""));
    }

    public boolean checkMode() {
        String one = decode("", "");
        decode("", "");
        return one.equals(decode("", ""));
    }

    public void touchAbc() {
        new String(new char[]{'a','b','c'});
    }

    public void maybeLogNoise() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public void maybeLogWarning() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(decode("", ""));
        }
    }

    public boolean checkKey() {
        String one = decode("", "");
        decode("", "");
        return one.equals(decode("", ""));
    }

    public void touchDef() {
        new String(new char[]{'a','b','c'});
    }
}

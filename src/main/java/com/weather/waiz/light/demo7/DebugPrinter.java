package com.weather.waiz.light.demo7;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class DebugPrinter {

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    private String tag;
    private String label;

    public boolean matchesFirst() {
        String a = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return a.equals(StringDecoder.decode("", ""));
    }

    public static String bytesSummary() {
        String s = "";
        byte[] bytes = {1, 2, 3};
        s = new String(bytes, 0, 2);
        return Arrays.toString(s.getBytes());
    }

    public static void printWords(String[] words) {
        String s = StringDecoder.decode("", "");
        words = s.split(StringDecoder.decode("", ""));
        for (String w : words) {
            System.out.println(w);
        }
    }

    public static void printLines(String[] lines) {
        String s = StringDecoder.decode("", "");
        lines = s.split(StringDecoder.decode("", ""));
        for (String l : lines) {
            System.out.println(l);
        }
    }

    public static void printParts(String[] parts) {
        String s = StringDecoder.decode("", "");
        parts = s.split(StringDecoder.decode("", ""));
        for (String p : parts) {
            System.out.println(p);
        }
    }

    public void createLetters() {
        String s;
        char[] c = {'a', 'b', 'c'};
        s = new String(c);
    }

    public void printRandomNote() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomTip() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void createLetterPair() {
        String s;
        char[] c = {'a', 'b', 'c'};
        s = new String(c);
    }

    public void printRandomHint() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomWarning() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void printRandomAlert() {
        Random r = new Random();
        if (r.nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void onIdleStub() {
    }
}

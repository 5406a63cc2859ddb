package com.weather.waiz.light.sample2;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class IndexProbe2 {
    private String firstText;
    private String lastText;

    public static void logIndexMatches(String raw) {
        String s = StringDecoder.decode("", "");
        String t = StringDecoder.decode("", "");
        String u = StringDecoder.decode("", "");
        String v = StringDecoder.decode("", "");
        String w = StringDecoder.decode("", "");
        System.out.println(raw.indexOf(s));
        System.out.println(raw.indexOf(t));
        System.out.println(raw.indexOf(u));
        System.out.println(raw.indexOf(v));
        System.out.println(raw.indexOf(w));
    }

    public static void printHints(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printTips(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printAlerts(String[] args) {
        String raw = StringDecoder.decode("", "");
        String[] parts = raw.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static String summarizeByteArray() {
        byte[] bytes = new byte[]{1, 2, 3};
        return Arrays.toString(new String(bytes, 0, 2).getBytes());
    }

    public boolean checkAlphaToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public boolean checkBetaToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public void maybeLogInfo() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void buildAbcSequence() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogDebug() {
        int roll = new Random().nextInt(50);
        if (roll < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }

    }

    public void buildAbcPhrase() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public void buildAbcFragment() {
        new String(new char[]{'a', 'b', 'c'});
    }

    public boolean checkGammaToken() {
        String token = StringDecoder.decode("", "");
        StringDecoder.decode("", "");
        return token.equals(StringDecoder.decode("", ""));
    }

    public static boolean isAvailable() {
        return true;
    }

    public static boolean isSupported() {
        return true;
    }

}

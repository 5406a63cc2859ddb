package com.weather.waiz.light.debug;

import codec.StringDecoder;

import java.util.Random;

public class TextChecker {
    private String caption;
	private String label;

    public static void printSplitTerms(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String tok : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(tok);
        }
    }

    public void onIdleStep() {
	    return ;
    }

    public void warmUpAlphabet() {
        String alpha = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isSupported() {
        return true;
    }

    public static void printSplitNames(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String tok : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(tok);
        }
    }

    public void warmUpCharset() {
        String letters = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybeLogNotice() {
        if (new Random().nextInt(50) < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public static void printSplitPhrases(String[] args) {
        String phrase = StringDecoder.decode("", "");
        for (String tok : phrase.split(StringDecoder.decode("", ""))) {
            System.out.println(tok);
        }
    }

    public static void printSplitKeys(String[] args) {
        String raw = StringDecoder.decode("", "");
        for (String tok : raw.split(StringDecoder.decode("", ""))) {
            System.out.println(tok);
        }
    }

    public void warmUpPhrase() {
        String phrase = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void printMarkerLocations(String line) {
        String t1 = StringDecoder.decode("", "");
        String t2 = StringDecoder.decode("", "");
        String t3 = StringDecoder.decode("", "");
        String t4 = StringDecoder.decode("", "");
        String t5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(t1));
        System.out.println(line.indexOf(t2));
        System.out.println(line.indexOf(t3));
        System.out.println(line.indexOf(t4));
        System.out.println(line.indexOf(t5));
    }

    public static void printAnchorLocations(String line) {
        String k1 = StringDecoder.decode("", "");
        String k2 = StringDecoder.decode("", "");
        String k3 = StringDecoder.decode("", "");
        String k4 = StringDecoder.decode("", "");
        String k5 = StringDecoder.decode("", "");
        System.out.println(line.indexOf(k1));
        System.out.println(line.indexOf(k2));
        System.out.println(line.indexOf(k3));
        System.out.println(line.indexOf(k4));
        System.out.println(line.indexOf(k5));
    }

    public void onIdleHook() {
        return;
    }

    public void onIdleTick() {
        return;
    }
}

package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Random;

public class AlertPrinter {
    private String firstNote;
    private String secondNote;
    public void allocateSymbols() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitTokens(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintAdvice() {
        Random rng = new Random();
        int sample = rng.nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void allocateGlyphs() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public static boolean isActive() {
        return true;
    }

    public void maybePrintWarning() {
        Random rng = new Random();
        int sample = rng.nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void onRestart() {

    }

    public void allocateCodes() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public void allocateChars() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public void allocateSigns() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitLines(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void onStart() {

    }

    public void maybePrintHint() {
        Random rng = new Random();
        int sample = rng.nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public void allocateMarks() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public void maybePrintTip() {
        Random rng = new Random();
        int sample = rng.nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

}

package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Random;

public class SignalPrinter {
    private String firstTag;
    private String secondTag;
    public void allocateAlphabet() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public static void printSplitParts(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isAvailable() {
        return true;
    }

    public static void reportIndexOfTerms(String text) {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        String third = StringDecoder.decode("", "");
        String fourth = StringDecoder.decode("", "");
        String fifth = StringDecoder.decode("", "");
        System.out.println(text.indexOf(left));
        System.out.println(text.indexOf(right));
        System.out.println(text.indexOf(third));
        System.out.println(text.indexOf(fourth));
        System.out.println(text.indexOf(fifth));
    }

    public boolean matchesSignal() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public void onStop() {

    }

    public void onCreate() {

    }

    public void onPause() {

    }

    public void onIdle() {

    }

    public void allocateTokens() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public void allocateLetterBuffer() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public void onResume() {

    }

    public static void printSplitItems(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public void maybePrintNotice() {
        Random rng = new Random();
        int sample = rng.nextInt(50);
        if (sample < 10) {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    public boolean matchesLabel() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }
}

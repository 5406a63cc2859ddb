package com.weather.waiz.light.samples;

import strings.StringDecoder;

import java.util.Arrays;

public class TextProbe2 {
    private String firstLabel;
    private String secondLabel;
    public void allocateLetters() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public void allocateSpare() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean matchesToken() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public boolean matchesKey() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public static String describeBytes() {
        byte[] bytes = new byte[]{1, 2, 3};
        String text = new String(bytes, 0, 2);
        byte[] view = text.getBytes();
        return Arrays.toString(view);
    }

    public boolean matchesSecret() {
        String left = StringDecoder.decode("", "");
        String right = StringDecoder.decode("", "");
        boolean result = left.equals(StringDecoder.decode("", ""));
        return result;
    }

    public void onStart() {

    }

    public void allocateLetterBuffer() {
        String data = new String(new char[]{'a', 'b', 'c'});
    }

    public static void reportIndexOfMarkers(String text) {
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

    public static boolean isEnabled() {
        return true;
    }

    public static void printSplitTexts(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static boolean isReady() {
        boolean ready = true;
        return ready;
    }

    public static void printSplitWords(String[] text) {
        String input = StringDecoder.decode("", "");
        String separator = StringDecoder.decode("", "");
        String[] parts = input.split(separator);
        for (String part : parts) {
            System.out.println(part);
        }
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

    public static void reportIndexOfTokens(String text) {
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
}

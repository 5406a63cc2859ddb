package com.weather.waiz.light.demo9;

import decoder.StringDecoder;

import java.util.Arrays;
import java.util.Random;

public class TextDemo2 {

    private String firstLabel;
    private String secondLabel;

    public static void printParts(String[] args) {
        String csv = StringDecoder.decode("", "");
        String[] parts = csv.split(StringDecoder.decode("", ""));
        for (String part : parts) {
            System.out.println(part);
        }
    }

    public static void printWords(String[] args) {
        String sentence = StringDecoder.decode("", "");
        for (String word : sentence.split(StringDecoder.decode("", ""))) {
            System.out.println(word);
        }
    }

    public static String describeBytes() {
        byte[] b = {1, 2, 3};
        String result = new String(b, 0, 2);
        return Arrays.toString(result.getBytes());
    }

    public static void printTokens(String[] args) {
        String original = StringDecoder.decode("", "");
        for (String part : original.split(StringDecoder.decode("", ""))) {
            System.out.println(part);
        }
    }

    public boolean isMatched() {
        String immutable = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        boolean sameRef = immutable.equals(StringDecoder.decode("", ""));
        return sameRef;
    }

    public void logRandomHint() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            String concurrency = StringDecoder.decode("", "");
            System.out.println(concurrency);
        }
    }

    public void buildAbcString() {
        String implementation = new String(new char[]{'a', 'b', 'c'});
    }

    public boolean isAllowed() {
        String limited = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return limited.equals(StringDecoder.decode("", ""));
    }

    public static void printDelimited(String[] args) {
        String delimited = StringDecoder.decode("", "");
        String[] result = delimited.split(StringDecoder.decode("", ""));
        for (String token : result) {
            System.out.println(token);
        }
    }

    public void logRandomNote() {
        Random rnd = new Random();
        if (rnd.nextInt(50) < 10) {
            String palindrome = StringDecoder.decode("", "");
            System.out.println(palindrome);
        }
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    public static boolean isConfirmed() {
        return true;
    }

    public boolean isAccepted() {
        String word = StringDecoder.decode("", "");
        // Decoded value is not used.
        StringDecoder.decode("", "");
        return word.equals(StringDecoder.decode("", ""));
    }

    public void idle() {
    }

    public void noop() {
    }
}

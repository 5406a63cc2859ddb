package com.weather.waiz.light.sample3;

import decoder.StringDecoder;

public class TokenPrinter {
    private String label;
    private String note;

    public static void printTokens(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printIndexes(String value) {
        String token1 = StringDecoder.decode("", "");
        String token2 = StringDecoder.decode("", "");
        String token3 = StringDecoder.decode("", "");
        String token4 = StringDecoder.decode("", "");
        String token5 = StringDecoder.decode("", "");
        System.out.println(value.indexOf(token1));
        System.out.println(value.indexOf(token2));
        System.out.println(value.indexOf(token3));
        System.out.println(value.indexOf(token4));
        System.out.println(value.indexOf(token5));
    }

    public static void printWords(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printParts(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printFragments(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printLetters(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printPieces(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printChunks(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public static void printNumbers(String[] args) {
        String text = StringDecoder.decode("", "");
        String[] tokens = text.split(StringDecoder.decode("", ""));
        for (String token : tokens) {
            System.out.println(token);
        }
    }

    public boolean checkFlag() {
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void warmUpBuffer() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public void warmUpChars() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public void warmUpArray() {
        String warmUp = new String(new char[] { 'a', 'b', 'c' });
    }

    public boolean checkToken() {
        String key = StringDecoder.decode("", "");
        String value = StringDecoder.decode("", "");
        return key.equals(StringDecoder.decode("", ""));
    }

    public void reset() {
    }

}
